/*
 * Finds the first port in an inclusive range where an embedded Ktor CIO server can start, and
 * returns that running server paired with the port. Each port is first probed with a throwaway
 * ServerSocket, and only if that bind succeeds is a real server built, with the caller's
 * application installed through the ApplicationStarting hook. A bind failure from the probe or
 * wrapped inside server startup moves on to the next port, while any other failure stops the
 * search. For range 8000..8002 with 8000 taken, the result is the server on 8001 paired with 8001.
 */
package app.transfer4

import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationStarting
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.applicationEnvironment
import io.ktor.server.engine.connector
import io.ktor.server.engine.embeddedServer
import io.ktor.server.application.serverConfig
import java.io.Serializable
import java.net.InetSocketAddress
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withTimeout

internal object PortBinder {
    /**
     * The Serializable result is a Pair of the started server and its port. If startPort is
     * greater than endPort, no port is tried and the IllegalStateException at the end is thrown.
     */
    suspend fun bindTransferPort(
        startPort: Int,
        endPort: Int,
        host: String,
        application: Application.() -> Unit,
    ): Serializable {
        var lastError: Throwable? = null
        for (port in startPort..endPort) {
            // Probe the port with a plain socket before starting the server on it
            val probeError = try {
                ServerSocket().use { socket ->
                    socket.reuseAddress = false
                    socket.bind(InetSocketAddress(host, port))
                }
                null
            } catch (e: Exception) {
                e
            }
            if (probeError != null) {
                lastError = java.net.BindException("Could not bind $host:$port").apply {
                    initCause(probeError)
                }
                // On the last port the loop ends, so the stored BindException naming that host and
                // port is what gets thrown.
                if (port == endPort) break
                continue
            }
            // Server coroutines run under this scope, and its handler swallows uncaught child
            // errors. It is cancelled only when this port fails, so on success it lives on with
            // the returned server.
            val scope = CoroutineScope(SupervisorJob() + CoroutineExceptionHandler { _, _ -> })
            var startupError: Throwable? = null
            var server: EmbeddedServer<*, *>? = null
            try {
                val environment = applicationEnvironment()
                val created = embeddedServer(
                    CIO,
                    rootConfig = serverConfig(environment) {
                        watchPaths = emptyList()
                        parentCoroutineContext = scope.coroutineContext
                        developmentMode = false
                    },
                    configure = {
                        connector {
                            this.host = host
                            this.port = port
                        }
                    },
                )
                // Errors raised while installing the application are kept and rethrown after cleanup
                created.monitor.subscribe(ApplicationStarting) { app ->
                    try {
                        app.application()
                    } catch (e: Throwable) {
                        startupError = e
                    }
                }
                server = created
                created.start()
                startupError?.let { throw it }
                // Waits up to 3 s for the connector address to resolve, which is where a late bind
                // failure shows up.
                withTimeout(3000L) { created.engine.resolvedConnectors() }
                return created to port
            } catch (error: Throwable) {
                // The server is still null if embeddedServer itself threw. Otherwise it is stopped
                // with short grace and hard timeouts, and any stop failure is attached to the
                // original error as suppressed.
                val stopError = runCatching { server?.stop(100L, 200L) }.exceptionOrNull()
                if (stopError != null && stopError !== error) error.addSuppressed(stopError)
                scope.cancel()

                // Application errors skip the bind check, so they end the search instead of trying
                // another port.
                startupError?.let { throw it }
                // The bind failure may be wrapped, so the whole cause chain is searched (CIO
                // reports it as its server job's cancellation, "LazyStandaloneCoroutine is
                // cancelling"); a timeout has no bind failure behind it and is rethrown.
                if (generateSequence(error) { it.cause }.any { it is java.net.BindException }) {
                    lastError = java.net.BindException("Could not bind $host:$port").apply {
                        initCause(error)
                    }
                    if (port == endPort) break
                    continue
                }
                throw error
            }
        }
        throw lastError ?: IllegalStateException("Could not bind transfer port")
    }
}
