// Stand-in (plain): a Ktor client engine under its shrunk name jd.c_2 (a coroutine scope); only library roles no job runs use it (app.share.SuspendTask 22).
package jd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 implements CoroutineScope {
    @Override
    public CoroutineContext getCoroutineContext() {
        throw new UnsupportedOperationException("library role not served");
    }
}
