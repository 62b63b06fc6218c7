// Stand-in: Column's (and, by alignment, Row's) measure policy under the invented name layout.BoxUtils: columnMeasurePolicy and rememberBoxMeasurePolicy make a column; measurePolicy a column for a horizontal alignment, else a row.
package layout;

public final class BoxUtils {
    private BoxUtils() {
    }

    public static z0.s_2 columnMeasurePolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return Policies.column(arrangement, alignment, composer);
    }

    public static z0.s_2 rememberBoxMeasurePolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return Policies.column(arrangement, alignment, composer);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, r1.o_2 composer, int changed) {
        return (MeasurePolicy) Policies.rowOrColumn(arrangement, alignment, composer);
    }
}
