// Stand-in: Compose's CompositionLocal under the invented name runtime.CompositionLocal; the stand-in's locals (r1.c2_2) are ones.
package runtime;

public interface CompositionLocal {
}
