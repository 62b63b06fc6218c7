package graphics.path;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * Base for recorded path steps; each instance owns a scratch matrix to hold the inverse.
 */
public abstract class PathOperation {
    public final Matrix scratchMatrix = new Matrix();

    public abstract void applyTo(Matrix matrix, Path path);
}
