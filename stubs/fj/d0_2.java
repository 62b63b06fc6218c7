// Stand-in: kotlinx.coroutines top-level builders (BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt,
// CompletableDeferredKt, ExceptionsKt) under the shrunk name fj.d0_2; members hand on to the real functions.
package fj;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class d0_2 {
    private d0_2() {
    }

    /** launch$default: mask bit 0 = context left out, bit 1 = start left out. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** async$default with start always left out: mask bit 0 = context left out. */
    public static Deferred f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block). */
    public static Object I(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(block) on the calling thread. */
    public static Object D(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("Interrupted");
        }
    }

    /** CompletableDeferred() with no parent. */
    public static CompletableDeferred b() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    /** coroutineScope(block). */
    public static Object l(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** SupervisorJob() with no parent. */
    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** ensureActive() on the context's job. */
    public static void n(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
