// Stand-in: kotlinx.coroutines.channels.ConflatedBufferedChannel under its shrunk name hj.s_2; the library's Channel()
// factory makes the real one for a capacity with a non-suspending overflow policy.
package hj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class s_2(capacity: Int, onBufferOverflow: BufferOverflow) : g_2(Channel<Any?>(capacity, onBufferOverflow))
