/*
 * Appends a straight line to (targetX, targetY) in untransformed coordinates. It inverts the
 * matrix into scratchMatrix, maps the path back, adds the line, then reapplies the matrix.
 */
package graphics.path;

import android.graphics.Matrix;
import android.graphics.Path;

public final class LineOperation extends PathOperation {
    public float targetX;
    public float targetY;

    @Override
    public final void applyTo(Matrix matrix, Path path) {
        Matrix inverse = this.scratchMatrix;
        // When the matrix cannot be inverted, scratchMatrix keeps its previous contents.
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(this.targetX, this.targetY);
        path.transform(matrix);
    }
}
