// Stand-in: Compose's Composer.Empty marker type under the invented name runtime.EmptyMarker; the stand-in's marker (r1.l_2.a, an r1.n0_2) is one.
package runtime;

public interface EmptyMarker {
}
