package app.transfer4

import io.ktor.server.engine.EmbeddedServer
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PortBinderTest {
    /** A port another start takes between the probe and the bind: the server binds the next one. */
    @Test
    fun portTakenAfterTheProbeGoesOnToTheNext(): Unit = runBlocking {
        val first = ServerSocket(0).use { it.localPort }
        var taken: ServerSocket? = null
        // The application is installed after the probe and before the bind: the other start takes
        // the port then.
        val bound = PortBinder.bindTransferPort(first, first + 5, "127.0.0.1") {
            if (taken == null) taken = ServerSocket().apply { bind(InetSocketAddress("127.0.0.1", first)) }
        } as Pair<*, *>
        assertTrue(bound.second as Int > first)
        (bound.first as EmbeddedServer<*, *>).stop(100L, 200L)
        taken?.close()
    }
}
