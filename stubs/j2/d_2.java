// Stand-in (plain): Compose's Rect under its shrunk name j2.d_2 (a left, b top, c right, d bottom; h translate); only library roles no job runs use it (app.util.AppUtils).
package j2;

public final class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    /** translate(offset): the rect moved by a packed Offset (x high, y low). */
    public d_2 h(long offset) {
        d_2 moved = new d_2();
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        moved.a = a + x;
        moved.b = b + y;
        moved.c = c + x;
        moved.d = d + y;
        return moved;
    }
}
