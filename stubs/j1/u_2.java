// Stand-in (plain): an R8-merged Compose pointer-input block under the shrunk name j1.u_2; only library roles no job runs use it (app.share.SuspendTask 19).
package j1;

import kotlin.coroutines.Continuation;

public final class u_2 {
    public u_2(jg.k_2 block, Continuation completion, int kind) {
    }
}
