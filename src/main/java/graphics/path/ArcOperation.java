/*
 * Appends an arc to a path in the path's untransformed coordinates. applyTo inverts the given
 * matrix into scratchMatrix and maps the path back with it. It then adds an arc inside the stored
 * bounds from startAngle over sweepAngle, and finally maps the path forward again. One static
 * RectF is reused by every call, so its contents are meaningful only during a single call.
 */
package graphics.path;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcOperation extends PathOperation {
    public static final RectF arcBounds = new RectF();
    public final float bottom;
    public final float left;
    public final float right;
    public float startAngle;
    public float sweepAngle;
    public final float top;

    public ArcOperation(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final void applyTo(Matrix matrix, Path path) {
        Matrix inverse = this.scratchMatrix;
        // If the matrix cannot be inverted, invert returns false and leaves scratchMatrix holding
        // its previous contents, which start as identity.
        matrix.invert(inverse);
        path.transform(inverse);
        float left = this.left;
        float top = this.top;
        float right = this.right;
        float bottom = this.bottom;
        RectF bounds = arcBounds;
        bounds.set(left, top, right, bottom);
        // forceMoveTo is false, so Path connects its current point to the start of the arc with a
        // line rather than starting a new contour.
        path.arcTo(bounds, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
