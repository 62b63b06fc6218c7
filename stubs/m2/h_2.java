// Stand-in: Compose's drawscope Stroke under its shrunk name m2.h_2 (width, miter, cap, join, pathEffect); the constructor takes the $default mask (bit 1 miter 4, bit 2 cap Butt, bit 3 join Miter).
package m2;

public final class h_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final k2.k_2 e;

    public h_2(float width, float miter, int cap, int join, k2.k_2 pathEffect, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = pathEffect;
    }
}
