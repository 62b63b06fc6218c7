// Stand-in: the constructor of kotlinx.coroutines.channels.ClosedSendChannelException under its shrunk name hj.r_2
// (a final library class); called from Kotlin as hj.r_2(message), it makes the real exception.
package hj

import kotlinx.coroutines.channels.ClosedSendChannelException

fun r_2(message: String?): ClosedSendChannelException = ClosedSendChannelException(message)
