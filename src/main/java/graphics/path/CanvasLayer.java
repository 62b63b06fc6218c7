/*
 * Base for drawable layers. Each layer owns its own matrix, and all layers share one identity
 * matrix. Subclasses draw given a matrix, a p9.a_2 renderer, an int and a canvas.
 */
package graphics.path;

import android.graphics.Canvas;
import android.graphics.Matrix;

import p9.a_2;

public abstract class CanvasLayer {
    public static final Matrix identityMatrix = new Matrix();
    public final Matrix matrix = new Matrix();

    public abstract void draw(Matrix matrix, a_2 renderer, int i, Canvas canvas);
}
