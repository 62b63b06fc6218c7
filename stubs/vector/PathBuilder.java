// Stand-in: Compose's PathBuilder under the name vector.PathBuilder; q2.g_2 serves it, the long names hand on to its letters, and nodes is its command list.
package vector;

import java.util.List;

/**
 * Unlike Compose's PathBuilder, which also has quadTo, arcTo and curveTo, this stub builds only
 * moves, lines, closes and relative cubics.
 */
public final class PathBuilder extends q2.g_2 {
    public final List nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder close() {
        b();
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        i(x, y);
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        j(dx, dy);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        e(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        f(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        n(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        o(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
