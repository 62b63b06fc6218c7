// Stand-in: Row's measure policy under the invented name layout.BoxLayout (rowMeasurePolicy and measurePolicy, with arrangement and vertical alignment); the stand-in's row policy z0.x0_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static z0.x0_2 rowMeasurePolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return Policies.row(arrangement, alignment, composer);
    }

    public static z0.x0_2 measurePolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return Policies.row(arrangement, alignment, composer);
    }
}
