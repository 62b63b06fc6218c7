// Stand-in: the app's Canvas onDraw that fills the canvas with a circle of one color (drawCircle with the default radius and centre) under the invented name draw.CircleDrawer; the stand-in renderer draws no canvases, so it is never run.
package draw;

public final class CircleDrawer implements jg.k_2 {
    public final long color;
    public final int kind;

    public CircleDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        m2.d_2.j0((m2.d_2) drawScope, color, 0.0F, 0L, null, 14);
        return kotlin.Unit.INSTANCE;
    }
}
