// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its shrunk name hj.x_2; shrunk members bridge to the real ones.
package hj

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface x_2 : ReceiveChannel<Any?> {
    /** tryReceive(): the ChannelResult as o_2 boxes it (m_2 closed, n_2 failed, else the value). */
    fun d(): Any? = boxResult(tryReceive())

    /** cancel(cause). */
    fun k(cause: CancellationException?) = cancel(cause)

    /** iterator(), as the shrunk iterator d_2. */
    override fun iterator(): d_2
}
