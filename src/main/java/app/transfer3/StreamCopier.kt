/*
 * Copies a byte range of a local file into a write channel. It opens the file, skips to offset,
 * then sends at most bytes bytes in chunks of up to 64 KiB, flushing each chunk and recording it
 * as session progress.
 */
package app.transfer3

import app.contacts3.ContactUtils
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.upload.LocalFileRef
import app.upload.LiveSession as TransferSession

internal suspend fun TransferClient.streamCopier(
    writeChannel: ByteWriteChannel,
    item: LocalFileRef,
    bytes: Int,
    session: TransferSession,
    offset: Long,
) {
    opener.open(item.uri).use { input ->
        withContext(Dispatchers.IO) { ContactUtils.skipFully(input, offset) }
        val buffer = ByteArray(65536)
        var remaining = bytes
        while (remaining > 0) {
            val read = withContext(Dispatchers.IO) {
                // Capping each read at remaining stops the copy at exactly bytes: for bytes =
                // 100000 the reads ask for 65536, then 34464.
                val limit = minOf(remaining, buffer.size)
                input.read(buffer, 0, limit)
            }
            // If the stream ends early, the copy stops quietly, and progress counts only what was
            // sent.
            if (read < 0) break
            writeChannel.writeFully(buffer, 0, read)
            writeChannel.flush()
            remaining -= read
            session.addProgress(item.item.id, read.toLong())
            registry.notifyChanged()
        }
    }
}
