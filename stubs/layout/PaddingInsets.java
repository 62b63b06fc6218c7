// Stand-in: Compose's PaddingValues under the invented name layout.PaddingInsets (start, top, end, bottom in dp); z0.s0_2 serves it.
package layout;

public final class PaddingInsets extends z0.s0_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
