// Stand-in: Ktor's packet helpers (ByteReadPacket.Empty, writeFully, remaining, writePacket, copy) under the invented name app.packet.Packets; members hand on to kotlinx.io.
package app.packet

import kotlinx.io.Buffer
import kotlinx.io.Sink
import kotlinx.io.Source
import kotlinx.io.readByteArray

object Packets {
    /** An empty packet. */
    val EMPTY: Source get() = Buffer()

    fun writeFully(sink: Sink, bytes: ByteArray, offset: Int, length: Int) {
        sink.write(bytes, offset, offset + length)
    }

    /** Bytes left in the packet (read from a peek, so nothing is consumed). */
    fun remaining(source: Source): Long = source.peek().readByteArray().size.toLong()

    fun writePacket(sink: Sink, source: Source) {
        sink.transferFrom(source)
    }

    /** A copy that reads the same bytes without consuming the original. */
    fun copy(source: Source): Source = source.peek()
}
