package app.share

/**
 * The close action SuspendTask hands to awaitClose when a discovery flow has nothing to release
 * (no Wi-Fi Direct manager or channel, no BLE scanner): kind 3, which does nothing.
 */
class CloseAction(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
