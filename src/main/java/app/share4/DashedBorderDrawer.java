/*
 * Draws a dashed outline as a Kotlin Function1 on a drawing receiver. The stroke width and corner
 * radius are converted with the receiver's Z, the shape is inset by half a stroke, and m2.d_2.s0
 * draws it in the stored colour with a fixed dash pattern.
 */
package app.share4;

import android.graphics.DashPathEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rg.f0_2;

public final class DashedBorderDrawer implements Function1 {
    public final float strokeWidth;
    public final long color;
    public final float cornerRadius;

    /**
     * The constructor order is strokeWidth, cornerRadius, color, which differs from the field
     * order.
     */
    public DashedBorderDrawer(float strokeWidth, float cornerRadius, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.d_2 drawBehind = (m2.d_2) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        float px = drawBehind.Z(this.strokeWidth);
        // The offset is half the converted stroke on each axis, and both extents shrink by a full
        // stroke. A 4-pixel stroke gives an offset of 2 and extents 4 smaller, so the far edges
        // also sit 2 in.
        float f = px / 2;
        long packFloats = lk.g_2.c(f, f);
        long pack = f0_2.c(j2.f_2.d(drawBehind.f()) - px, j2.f_2.b(drawBehind.f()) - px);
        float radius = drawBehind.Z(this.cornerRadius);
        long packFloats2 = a0.g_2.c(radius, radius);
        float[] fArr = new float[2];
        // DashPathEffect reads the array as alternating on and off lengths, here 12 on and 10 off
        // starting at phase 0. Unlike the width and radius, these are not passed through Z.
        fArr[0] = 12;
        fArr[1] = 10;
        DashPathEffect pathEffect = new DashPathEffect(fArr, 0.0f);
        m2.h_2 stroke = new m2.h_2(px, 0.0f, 0, 0, new k2.k_2(pathEffect), 14);
        m2.d_2.s0(drawBehind, this.color, packFloats, pack, packFloats2, stroke, 224);
        return Unit.INSTANCE;
    }
}
