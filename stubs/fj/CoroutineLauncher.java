// Stand-in: kotlinx.coroutines builders and job helpers (BuildersKt.launch$default, CoroutineScopeKt, JobKt, DelayKt)
// under the invented name CoroutineLauncher; members hand on to the real functions.
package fj;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public class CoroutineLauncher extends BuildersKt {
    protected CoroutineLauncher() {
    }

    /** scope.cancel(cause). */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** context.cancel(): cancels the context's job. */
    public static void cancel(CoroutineContext context) {
        JobKt.cancel(context, (CancellationException) null);
    }

    /** delay(timeMillis). */
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** coroutineScope(block). */
    public static Object withScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
