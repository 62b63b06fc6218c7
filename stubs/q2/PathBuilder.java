// Stand-in: Compose's PathBuilder under the name q2.PathBuilder; q2.g_2 serves it, and the long names hand on to its letters.
package q2;

public final class PathBuilder extends q2.g_2 {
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

    public PathBuilder lineTo(float x, float y) {
        g(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        h(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        f(dx);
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
