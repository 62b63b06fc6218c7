package app.protocol

/**
 * What FileServer.start needs from its owner: the device this server answers as (for /health,
 * /v1/device and /v1/pair) and the announcement it serves at /v1/announce.
 */
interface ServerCallbacks {
    val device: DeviceInfo

    val announcement: DeviceAnnouncement?
        get() = null
}
