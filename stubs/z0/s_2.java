// Stand-in: Compose's ColumnMeasurePolicy under its shrunk name z0.s_2; a node with it becomes a vertical LinearLayout.
package z0;

public final class s_2 implements a3.g0_2, layout.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
