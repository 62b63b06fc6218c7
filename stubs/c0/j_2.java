// Stand-in (plain): CameraX's Futures under its shrunk name c0.j_2 (d is nonCancellationPropagating); only ComposeHelpers.createSourceFlow (library code no job runs) names it.
package c0;

public final class j_2 {
    private j_2() {
    }

    public static c4.l_2 d(c4.l_2 future) {
        throw new UnsupportedOperationException("CameraX is not part of the build");
    }
}
