package app.share3

import app.share.wifi.ConnectionInfo
import app.protocol.CryptoUtils
import app.protocol.DeviceAnnouncement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SendTransferCoroutine(
    private val owner: ShareViewModel,
    private val moveMode: Boolean,
    private val shareStart: Int?,
    private val shareEnd: Int?,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            val connection = owner.connection
            val engine = owner.engine
            engine.ensureRunning()
            val localIp = withContext(Dispatchers.IO) { connection.localIp }
            // Only prepare a hotspot when forced or when no local address is known.
            val prepared = if (!moveMode && localIp != "0.0.0.0") {
                null
            } else {
                // The hotspot result is copied with the engine server's port, so the port matches
                // the one that is announced.
                connection.startHotspot().copy(port = engine.server.port)
            }
            val id = owner.deviceStore.loadIdentity()
            val address = prepared?.address ?: localIp
            val token = owner.deviceStore.loadToken()
            val pin = CryptoUtils.randomPin()
            // Pairing receives the new pin and the stored token before either one is announced.
            owner.pairing.update(pin, token)
            val device = DeviceAnnouncement(
                id.id, id.name, address,
                engine.server.port, token, pin, prepared?.wifi,
                id.avatarIndex,
                65
            )
            owner.connectPayload.value = ConnectPayload(
                owner.discovery.codec.buildServerUrl(device),
                owner.discovery.codec.encryptPayload(device),
                prepared?.wifi, pin, address, engine.server.port, shareStart, shareEnd)
            // A failed announce is ignored, so lastPlan is still set.
            runCatching { owner.discovery.announce(device) }
            engine.server.lastPlan = device
        } catch (error: Throwable) {
            owner.showError(error)
        }
    }
}
