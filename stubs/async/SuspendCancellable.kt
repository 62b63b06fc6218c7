// Stand-in: kotlinx.coroutines' suspendCancellableCoroutine for callers that hand its continuation on as the
// CancellableContinuationImpl it is (async.EventSink; the real class is internal to kotlinx.coroutines), as
// MultiSuspendLambda kind 1 hands it to ConsentFormListener.
package async

import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend inline fun <T> suspendCancellableCoroutine(crossinline block: (EventSink<T>) -> Unit): T =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        val sink = EventSink<T>(1, continuation.intercepted())
        sink.initCancellability()
        block(sink)
        sink.result
    }
