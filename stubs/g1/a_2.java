// Stand-in (plain): an R8-merged Compose gesture block under the shrunk name g1.a_2; only library roles no job runs use it (app.share.SuspendTask 12).
package g1;

import kotlin.coroutines.Continuation;

public final class a_2 {
    public a_2(c_2 owner, Continuation completion) {
    }
}
