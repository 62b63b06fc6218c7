// Stand-in: kotlinx.coroutines.channels.ChannelResult.Closed under its shrunk name hj.m_2: a failed result on a closed
// channel; a is the close cause (null when closed normally).
package hj

class m_2(@JvmField val a: Throwable?) : n_2() {
    override fun toString(): String = "Closed($a)"
}
