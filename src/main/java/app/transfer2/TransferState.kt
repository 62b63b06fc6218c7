package app.transfer2

/** What the transfer engine is doing, as TransferManager.transferState publishes it for the notification. */
sealed class TransferState {
    object Idle : TransferState()

    /** A send is running: waiting for the receiver or uploading. */
    object Sending : TransferState()

    /** This device takes files; pin is the pairing PIN it shows. */
    data class Receiving(val pin: String) : TransferState()

    object Cancelled : TransferState()
}
