// Stand-in: Compose's CompositionLocalMap under the invented name runtime.CompositionLocalMap; the stand-in's map (r1.c1_2) is one.
package runtime;

public interface CompositionLocalMap {
}
