// Stand-in: kotlinx.coroutines top-level builders (BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt,
// CompletableDeferredKt, ExceptionsKt) under the shrunk name fj.d0_2; members hand on to the real functions.
// Kotlin callers call withContext (I) and coroutineScope (l) as suspend functions, Java callers pass the continuation.
package fj

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
object d0_2 {
    /** launch$default: mask bit 0 = context left out, bit 1 = start left out. The scope may come in as a nullable value (a null throws). */
    @JvmStatic
    fun y(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope!!.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** async$default with start always left out: mask bit 0 = context left out. */
    @JvmStatic
    fun f(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Deferred<Any?> =
        scope.async(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            CoroutineStart.DEFAULT,
            block as suspend CoroutineScope.() -> Any?,
        )

    /** withContext(context, block). */
    @JvmStatic
    suspend fun I(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext(context, block) in the compiled form: the caller passes its own continuation. */
    @JvmStatic
    fun I(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** runBlocking(block) on the calling thread. */
    @JvmStatic
    fun D(block: Any): Any? {
        try {
            return runBlocking(EmptyCoroutineContext, block as suspend CoroutineScope.() -> Any?)
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
            throw CancellationException("Interrupted")
        }
    }

    /** CompletableDeferred() with no parent. */
    @JvmStatic
    fun b(): r_2 = r_2(CompletableDeferred(null as Job?))

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun l(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    /** CancellationException(message, cause). */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException = kotlinx.coroutines.CancellationException(message, cause)

    /** SupervisorJob() with no parent. */
    @JvmStatic
    fun e(): CompletableJob = SupervisorJob(null)

    /** CoroutineScope(context). */
    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    /** ensureActive() on the context's job. */
    @JvmStatic
    fun n(context: CoroutineContext) = context.ensureActive()
}
