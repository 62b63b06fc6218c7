// Stand-in: Compose's PathBuilder under the name vector.PathBuilder; q2.g_2 serves it.
package vector;

public final class PathBuilder extends q2.g_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
