// Stand-in: Compose's BiasAlignment.Vertical (Alignment.Vertical) under its shrunk name d2.f_2.
package d2;

public final class f_2 implements c_2, ui.VerticalAlignment {
    final int side;

    f_2(int side) {
        this.side = side;
    }

    /** -1 top, 0 center, 1 bottom. */
    public int gravity() {
        return side;
    }
}
