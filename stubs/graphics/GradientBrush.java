// Stand-in: Compose's LinearGradient (a Brush of colors from start to end offset) under the invented name graphics.GradientBrush; the stand-in renderer paints its first color.
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** The packed color the stand-in renderer paints (the first stop). */
    public long firstColor() {
        Object first = colors.isEmpty() ? null : colors.get(0);
        return first instanceof ColorUtils ? ((ColorUtils) first).value : k2.w_2.b;
    }
}
