// Stand-in: Compose's MeasurePolicy under the invented name layout.ColumnMeasurePolicy; the stand-in's row, column and box policies (z0.x0_2, z0.s_2, z0.m_2.Box) are ones.
package layout;

public interface ColumnMeasurePolicy {
}
