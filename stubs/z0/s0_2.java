// Stand-in: Compose's PaddingValues(Impl) under its shrunk name z0.s0_2 (start, top, end, bottom in dp); layout.PaddingValues and layout.PaddingInsets are this class under other names.
package z0;

public class s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
