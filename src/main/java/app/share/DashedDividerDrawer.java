/*
 * Draws concentric dashed circles around the center of the draw scope, one for each unit of
 * colorInt, each stroked in color with a 10-on, 10-off dash and spaced evenly across the available
 * extent.
 */
package app.share;

import android.graphics.DashPathEffect;

public final class DashedDividerDrawer implements jg.k_2 {
    public final float spacing;
    public final int colorInt;
    public final long color;

    public DashedDividerDrawer(float spacing, int colorInt, long color) {
        this.spacing = spacing;
        this.colorInt = colorInt;
        this.color = color;
    }

    @Override
    public final Object i(Object arg) {
        m2.d_2 drawScope = (m2.d_2) arg;
        kg.m_2.f(drawScope, "$this$Canvas");
        long center = lk.g_2.c(j2.f_2.d(drawScope.f()) / 2.0F, j2.f_2.b(drawScope.f()) / 2.0F);
        float widthPx = drawScope.Z((float) 1.5);
        float[] intervals = {10.0F, 10.0F};
        DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0F);
        k2.k_2 pathEffect = new k2.k_2(dashPathEffect);
        m2.h_2 stroke = new m2.h_2(widthPx, 0.0F, 0, 0, pathEffect, 14);
        float gapPx = drawScope.Z(spacing);
        float available = j2.f_2.c(drawScope.f()) - widthPx;
        int count = colorInt;
        // Each ring takes two spacing units. A count below 1 is treated as 1, which keeps the
        // divisor positive. For example, available 97 with count 4 gives 97 / 8 = 12.125.
        float calculatedSpacing = available / ((count < 1 ? 1 : count) * 2);
        // The spacing is capped by the gap from spacing and floored at zero, so the outermost
        // ring, at count * actualSpacing, stays within half the available extent.
        float actualSpacing = Math.min(gapPx, !(calculatedSpacing < 0.0F) ? calculatedSpacing : 0.0F);
        // Concentric dashed circles, one per step
        if (1 <= count) {
            int ring = 1;
            while (true) {
                float radius = ring * actualSpacing;
                m2.d_2.j0(drawScope, color, radius, center, stroke, 104);
                if (ring == count) {
                    break;
                }
                ring++;
            }
        }
        return vf.a0_2.a;
    }
}
