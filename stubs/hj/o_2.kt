// Stand-in: kotlinx.coroutines.channels.ChannelResult's static side under its shrunk name hj.o_2; a is getOrNull on a
// result boxed by the channel stand-ins (the value, or an n_2/m_2 for a failure).
package hj

import kotlinx.coroutines.channels.ChannelResult

object o_2 {
    /** getOrNull(result). */
    @JvmStatic
    fun a(result: Any?): Any? = if (result is n_2) null else result
}

/** The real ChannelResult as the shrunk callers see it: the value, m_2(cause) when closed, n_2 when failed. */
internal fun boxResult(result: ChannelResult<*>): Any? = when {
    result.isClosed -> m_2(result.exceptionOrNull())
    result.isFailure -> n_2()
    else -> result.getOrNull()
}
