// Stand-in: Compose's BiasAlignment.Horizontal (Alignment.Horizontal) under its shrunk name d2.e_2.
package d2;

public final class e_2 implements c_2, ui.HorizontalAlignment, ui.HorizontalAlign {
    final int side;

    e_2(int side) {
        this.side = side;
    }

    /** -1 start, 0 center, 1 end. */
    public int gravity() {
        return side;
    }
}
