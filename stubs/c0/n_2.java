// Stand-in (plain): CameraX's ListFuture (futures, allMustSucceed, executor) under its shrunk name c0.n_2; only ComposeHelpers.createSourceFlow (library code no job runs) names it.
package c0;

import java.util.List;
import java.util.concurrent.Executor;

public final class n_2 implements c4.l_2 {
    public n_2(List futures, boolean allMustSucceed, Executor executor) {
        throw new UnsupportedOperationException("CameraX is not part of the build");
    }
}
