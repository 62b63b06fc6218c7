// Stand-in: Compose's BiasAlignment under its shrunk name d2.g_2: h and v are -1 (start/top), 0 (center) or 1 (end/bottom).
package d2;

public final class g_2 implements c_2, ui.RowAlignment, ui.BoxAlignment {
    public final int h;
    public final int v;

    g_2(int h, int v) {
        this.h = h;
        this.v = v;
    }
}
