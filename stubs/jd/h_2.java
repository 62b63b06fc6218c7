// Stand-in: Ktor's CALL_COROUTINE (CoroutineName("call-context")) under the shrunk name jd.h_2.a.
package jd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

public final class h_2 {
    public static final CoroutineContext a = new CoroutineName("call-context");
}
