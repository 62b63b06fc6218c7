// Stand-in: kotlinx.coroutines.channels.Channel under its shrunk name hj.k_2; both halves' shrunk members come from x_2 and y_2.
package hj

import kotlinx.coroutines.channels.Channel

interface k_2 : Channel<Any?>, x_2, y_2
