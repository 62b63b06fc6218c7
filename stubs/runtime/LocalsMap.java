// Stand-in: Compose's CompositionLocalMap under the invented name runtime.LocalsMap; the stand-in's map (r1.c1_2) is one.
package runtime;

public interface LocalsMap {
}
