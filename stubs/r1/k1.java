// Stand-in (plain): Compose's Recomposer under its shrunk name r1.k1 (r its state flow); only library roles no job runs use it (app.share.SuspendTask 4).
package r1;

import kotlinx.coroutines.flow.Flow;

public final class k1 {
    public Flow<Object> r;
    // Added by helper "h6" (plain; androidx.lifecycle.n0_2 1): the recomposer's effect context.
    public kotlin.coroutines.CoroutineContext a;
}
