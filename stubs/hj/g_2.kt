// Stand-in: kotlinx.coroutines.channels.BufferedChannel under its shrunk name hj.g_2; a real Channel that hands every
// member on to one made by the library's Channel() factory.
package hj

import kotlinx.coroutines.channels.Channel

open class g_2 internal constructor(internal val delegate: Channel<Any?>) : k_2, Channel<Any?> by delegate {
    /** BufferedChannel(capacity) with the SUSPEND overflow policy. */
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    override fun iterator(): d_2 = d_2(this)
}
