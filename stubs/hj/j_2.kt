// Stand-in: kotlinx.coroutines.channels.Channel.Factory under its shrunk name hj.j_2; b is CHANNEL_DEFAULT_CAPACITY,
// read from the same system property with the same default (64) as the library.
package hj

object j_2 {
    @JvmField
    val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
}
