// Stand-in (plain): Ktor's CIOEngine under its shrunk name io.ktor.client.engine.cio.b_2 (a0 its endpoints by address, Y its
// config). Only Ktor client internals (library roles no job runs) name it.
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 implements kotlinx.coroutines.CoroutineScope {
    /** Added for AppUtils.executeRequest: the engine's coroutineContext (plain). */
    public kotlin.coroutines.CoroutineContext d0;

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return d0;
    }

    public final ConcurrentHashMap<String, Object> a0 = new ConcurrentHashMap<>();
    public c_2 Y;
    /** Its connection factory (plain), for DeferredAction 1 (a library role no job runs). */
    public md.c_2 b0;

    /** h(data): executes a request, for a library role no job runs (app.share.SuspendTask 22). */
    public Object h(sd.d_2 data) {
        throw new UnsupportedOperationException("library role not served");
    }
}
