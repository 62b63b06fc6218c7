// Stand-in: SendChannel.trySend (on ProducerScope/ChannelCoroutine, shrunk hj.l_2.p) for Java callers, which cannot
// call the real trySend (its JVM name holds '-'); p hands on to it and returns the result as o_2 boxes it.
package hj

import kotlinx.coroutines.channels.SendChannel

object l_2 {
    /** channel.trySend(element). */
    @JvmStatic
    fun p(channel: SendChannel<Any?>, element: Any?): Any? = boxResult(channel.trySend(element))
}
