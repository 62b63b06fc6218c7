// Stand-in: Compose's MeasurePolicy under its shrunk name a3.g0_2; the stand-in renderer reads the policy's class (row, column, box) to pick the view.
package a3;

public interface g0_2 {
}
