// Stand-in (plain): a Compose ui coroutine-context key under its shrunk name d3.v1_2 (V the key); only library roles no job runs use it (app.share.SuspendTask 1).
package d3;

import kotlin.coroutines.CoroutineContext;

public final class v1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> V = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
