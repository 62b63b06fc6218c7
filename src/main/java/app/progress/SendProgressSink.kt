package app.progress

/** Receives the bytes TransferClient.downloadFile writes, one call per buffer written. */
fun interface SendProgressSink {
    fun onBytesWritten(bytes: Long)
}
