// Stand-in: the download copy's per-chunk callback (the buffer and the count of valid bytes in it) under the name app.transfer.ChunkListener.
package app.transfer

fun interface ChunkListener {
    operator fun invoke(buffer: ByteArray, count: Int)
}
