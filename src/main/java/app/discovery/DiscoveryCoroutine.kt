/*
 * Wraps the UDP listen and broadcast loops so that any exception they throw, cancellation
 * included, is swallowed.
 */
package app.discovery

internal class DiscoveryCoroutine(
    private val discovery: UdpDiscovery,
) {
    suspend fun listen() {
        runCatching { discovery.listen() }
    }

    suspend fun broadcast() {
        runCatching { discovery.broadcastLoop() }
    }
}
