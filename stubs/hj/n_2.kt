// Stand-in: kotlinx.coroutines.channels.ChannelResult.Failed under its shrunk name hj.n_2: the boxed result of a
// trySend/tryReceive that did not succeed (o_2 makes these from the real ChannelResult).
package hj

open class n_2 {
    override fun toString(): String = "Failed"
}
