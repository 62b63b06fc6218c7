// Stand-in: Compose's RowMeasurePolicy under its shrunk name z0.x0_2; a node with it becomes a horizontal LinearLayout.
package z0;

public final class x0_2 implements a3.g0_2, layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    x0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
