// Stand-in (plain): Compose's CalculateMatrixToWindow under its shrunk name d3.g1_2 (U is calculateMatrixToWindow); only library roles of merged classes (no job runs them) use it.
package d3;

import android.view.View;

public interface g1_2 {
    void U(View view, float[] matrix);
}
