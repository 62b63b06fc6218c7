// Stand-in (plain): Ktor CIO's ServerIncomingConnection under the invented name app.cio.connection.ServerConnection; only ShareCoroutine kind 14, a library role no job runs, uses it.
package app.cio.connection

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

class ServerConnection private constructor() {
    val input: ByteReadChannel get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    val output: ByteWriteChannel get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    val job: Any? get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    val localAddress: Any? get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    val remoteAddress: Any? get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
}
