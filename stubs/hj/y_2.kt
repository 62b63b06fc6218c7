// Stand-in: kotlinx.coroutines.channels.SendChannel under its shrunk name hj.y_2; shrunk members bridge to the real ones.
package hj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

interface y_2 : SendChannel<Any?> {
    /** trySend(element): the element's ChannelResult as o_2 boxes it (m_2 closed, n_2 failed, else the value). */
    fun p(element: Any?): Any? = boxResult(trySend(element))

    /** close(cause). */
    fun n(cause: Throwable?): Boolean = close(cause)

    /** send(element) called with an explicit continuation; may return COROUTINE_SUSPENDED. */
    fun f(element: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { send(element) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
