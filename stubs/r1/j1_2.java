// Stand-in (plain): a Compose Recomposer suspend lambda (runRecomposeAndApplyChanges) under its shrunk name r1.j1_2; only library roles no job runs use it (androidx.lifecycle.n0_2 1).
package r1;

public final class j1_2 {
    public j1_2(k1 recomposer, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library role not served");
    }
}
