// Stand-in: Compose's Arrangement.HorizontalOrVertical under its shrunk name z0.f_2; every arrangement of the stand-in is one: a gap between children and where they gather.
package z0;

public final class f_2 implements i0_2, c_2, layout.Arrangement, layout.Spacing {
    final float space;
    final int side;

    f_2(float space, int side) {
        this.space = space;
        this.side = side;
    }

    /** The gap between children, in dp. */
    public float spacing() {
        return space;
    }

    /** Where the children gather: -1 start/top, 0 center, 1 end/bottom. */
    public int gravity() {
        return side == 2 ? 0 : side == 1 ? 1 : -1;
    }
}
