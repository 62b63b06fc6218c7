/*
 * Packs three single-argument functions into one class, chosen by kind and all driven by the
 * stored long. Kind 0 appends the long as eight bytes to a packet. Kind 1 stores it in a
 * StrokeConfig. Any other kind uses it as the colour of two dashed circles drawn on a DrawScope.
 * Each branch casts its argument to the type it expects and returns Unit.
 */
package crypto;

import android.graphics.DashPathEffect;

import de.StrokeConfig;

import j2.f_2;

import kotlin.jvm.functions.Function1;

import k2.AndroidPathEffect;

import m2.DrawScope;
import m2.Stroke;

import oj.g_2;

import kotlin.Unit;

public final class CipherLambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final long value;

    /**
     * The argument order is value first, then kind, which is the reverse of the field order.
     */
    public CipherLambda(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        long value = this.value;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Writes value as a big-endian long into the packet.
                    oj.a_2 packet = (oj.a_2) p1;
                    g_2 write = packet.k(8);
                    byte[] data = write.a;
                    int pos = write.c;
                    // Bytes go into data from pos onward, most significant first. For example,
                    // 0x0102030405060708 stores 01 at pos through 08 at pos+7.
                    data[pos] = (byte) (value >>> 56 & 0xffL);
                    data[pos + 1] = (byte) (value >>> 48 & 0xffL);
                    data[pos + 2] = (byte) (value >>> 40 & 0xffL);
                    data[pos + 3] = (byte) (value >>> 32 & 0xffL);
                    data[pos + 4] = (byte) (value >>> 24 & 0xffL);
                    data[pos + 5] = (byte) (value >>> 16 & 0xffL);
                    data[pos + 6] = (byte) (value >>> 8 & 0xffL);
                    data[pos + 7] = (byte) (value & 0xffL);
                    // Both write.c and packet.X then move forward by the eight bytes just written.
                    write.c = pos + 8;
                    packet.X += 8L;
                    return unit;
                }
            case 1:
                ((StrokeConfig) p1).value = value;
                return unit;
            default:
                {
                    // Draws two dashed circles around the canvas centre.
                    DrawScope scope = (DrawScope) p1;
                    // The centre is built by lk.g_2.c from half of f_2.d and half of f_2.b, both
                    // applied to scope.f().
                    long center = lk.g_2.c(f_2.d(scope.f()) / 2.0F, f_2.b(scope.f()) / 2.0F);
                    float strokeWidth = scope.Z((float) 1.5);
                    // Dashes and gaps are 10 each, with the dash pattern starting at phase 0.
                    float[] intervals = {10.0F, 10.0F};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    AndroidPathEffect pathEffect = new AndroidPathEffect(effect);
                    Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
                    // Both circles share colour, centre and stroke; only their radii differ, 70
                    // and 88, each passed through scope.Z.
                    float innerRadius = scope.Z(70);
                    long color = this.value;
                    DrawScope.j0(scope, color, innerRadius, center, stroke, 104);
                    DrawScope.j0(scope, color, scope.Z(88), center, stroke, 104);
                    return unit;
                }
        }
    }
}
