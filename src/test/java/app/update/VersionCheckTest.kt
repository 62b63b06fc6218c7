package app.update

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VersionCheckTest {
    /** The check reads the version file the setting names; this build's version code is 121. */
    private fun check(json: String): Any {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/version.json") { exchange ->
            val body = json.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val old = System.getProperty("lantadex.updates.url")
        System.setProperty("lantadex.updates.url", "http://127.0.0.1:${server.address.port}/version.json")
        try {
            return runBlocking { ProgressTracker(RuntimeEnvironment.getApplication()).check() }
        } finally {
            if (old == null) System.clearProperty("lantadex.updates.url") else System.setProperty("lantadex.updates.url", old)
            server.stop(0)
        }
    }

    /** A newer version is offered; a lowest allowed version above this build forces the update, even with a newer one out. */
    @Test
    fun newerVersionOfferedAndUnsupportedBuildForced() {
        assertTrue(check("""{"a":130,"c":100}""") is UpdateAvailable)
        assertTrue(check("""{"a":130,"c":125}""") is ForceUpdate)
    }
}
