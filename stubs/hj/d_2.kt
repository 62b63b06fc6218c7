// Stand-in: kotlinx.coroutines.channels.ChannelIterator (BufferedChannel's iterator) under its shrunk name hj.d_2;
// a real ChannelIterator over the channel's real iterator; a is hasNext with an explicit continuation, c is next.
package hj

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

class d_2(channel: g_2) : ChannelIterator<Any?> {
    private val iterator: ChannelIterator<Any?> = channel.delegate.iterator()

    /** hasNext() called with an explicit continuation; may return COROUTINE_SUSPENDED. */
    fun a(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { iterator.hasNext() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** next(). */
    fun c(): Any? = iterator.next()

    override suspend fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()
}
