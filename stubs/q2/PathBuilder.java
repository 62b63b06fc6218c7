// Stand-in: Compose's PathBuilder under the name q2.PathBuilder; q2.g_2 serves it.
package q2;

public final class PathBuilder extends q2.g_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
