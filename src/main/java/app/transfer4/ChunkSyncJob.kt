/*
 * Acts as a suspending route handler that responds with the device info, wrapped in a
 * HealthResponse when kind is 0 and sent bare otherwise.
 */
package app.transfer4

import app.protocol.DeviceInfo
import app.protocol.HealthResponse
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext

internal class ChunkSyncJob(private val kind: Int, private val device: DeviceInfo) : suspend (RoutingContext) -> Unit {
    // The route table's form: (device, continuation slot, kind).
    constructor(device: DeviceInfo, unused: Any?, kind: Int) : this(kind, device)

    override suspend operator fun invoke(context: RoutingContext) {
        when (kind) {
            0 -> context.call.respond(HealthResponse(device))
            else -> context.call.respond(device)
        }
    }
}
