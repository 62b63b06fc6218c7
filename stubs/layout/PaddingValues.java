// Stand-in: Compose's PaddingValues under the invented name layout.PaddingValues (start, top, end, bottom in dp); z0.s0_2 serves it.
package layout;

public final class PaddingValues extends z0.s0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
