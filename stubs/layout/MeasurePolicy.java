// Stand-in: Compose's MeasurePolicy under the invented name layout.MeasurePolicy; it is each of the other invented policy names, and the stand-in's row and column policies (z0.x0_2, z0.s_2) are ones.
package layout;

public interface MeasurePolicy extends ColumnPolicy, RowPolicy, BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy {
}
