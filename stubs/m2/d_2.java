// Stand-in (plain): a Compose scope (LinearProgressIndicator's receiver) under its shrunk name m2.d_2; only library roles no job runs use it (PluginConfigLambda 11).
// Also the DrawScope of a Canvas's onDraw (app.share.DashedDividerDrawer): f size, Z Dp.toPx, j0 drawCircle$default; the stand-in renderer draws no canvases, so no draw scope is ever made.
package m2;

public final class d_2 {
    public long f() {
        throw new UnsupportedOperationException("the stand-in renderer draws no canvases");
    }

    public float Z(float dp) {
        throw new UnsupportedOperationException("the stand-in renderer draws no canvases");
    }

    public static void j0(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        throw new UnsupportedOperationException("the stand-in renderer draws no canvases");
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) (app.share4.DashedBorderDrawer). */
    public static void s0(d_2 scope, long color, long topLeft, long size, long cornerRadius, h_2 style, int mask) {
        throw new UnsupportedOperationException("the stand-in renderer draws no canvases");
    }
}
