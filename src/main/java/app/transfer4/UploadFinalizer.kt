/*
 * Commits one received chunk. When the chunk ends exactly at the file size, the staged file is
 * size-checked, hashed, copied into a new media store entry and published, and its resume entry is
 * rewritten with the final URI and checksum. Otherwise only the resume offset advances. Results
 * flow back to the caller through the shared Ref holders for the URI, committed offset and done
 * flag. Afterwards the session status and change notifier are updated, and for a final chunk the
 * transfer history is updated too.
 */
package app.transfer4

import android.content.ContentResolver
import android.content.ContentValues
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import app.checks.verifySize
import app.protocol.FileItem
import app.protocol.TransferStatus
import app.upload.LiveSession as TransferSession
import java.security.MessageDigest
import kotlin.jvm.internal.Ref

internal class UploadFinalizer(
    private val offset: Long,
    private val length: Long,
    private val task: FileItem,
    private val target: UploadWriter,
    private val transfer: TransferSession,
    private val uriHolder: Ref.ObjectRef<Uri>,
    private val storage: FileServer,
    private val committedOffset: Ref.LongRef,
    private val doneFlag: Ref.BooleanRef,
    private val stagedUri: String,
    private val uploadId: String
) {
    suspend fun finalizeUpload() {
        val writtenEnd = offset + length
        // This is the final chunk only, e.g. offset 700 plus length 300 equals a size of 1000.
        if (writtenEnd == task.size) {
            val staged = target.file
            if (staged.length() != task.size) error("Upload size mismatch")

            val digest = MessageDigest.getInstance("SHA-256")
            staged.inputStream().use { input ->
                val readBuffer = ByteArray(256 * 1024)
                while (true) {
                    val bytesRead = input.read(readBuffer)
                    if (bytesRead < 0) break
                    digest.update(readBuffer, 0, bytesRead)
                }
            }
            // Lowercase hex, two digits per byte, so 64 characters for SHA-256; a null expected
            // checksum skips the comparison below.
            val actualSha256 = digest.digest().joinToString("") { byte -> "%02x".format(byte) }
            if (task.sha256 != null && task.sha256 != actualSha256) error("Checksum mismatch for ${task.filename}")
            if (transfer.request.status == TransferStatus.rejected) error("Transfer cancelled")

            val writer = storage.mediaStore
            if (staged.length() != task.size) error("Upload size mismatch")

            val shareUri: Uri
            run {
                // Any failure while copying, verifying or publishing deletes the new entry and
                // rethrows, so no half-written entry is left behind.
                val (pendingUri, out) = writer.createEntry(task)
                shareUri = pendingUri
                try {
                    val copied = out.use { staged.inputStream().use { input -> input.copyTo(out, 8192) } }
                    if (copied != task.size) error("Copied file size mismatch")
                    verifySize(task.size, writer.getSize(shareUri)) { writer.getSize(shareUri) }
                    // The pending flag is cleared only on Android Q and later for content URIs,
                    // and exactly one updated row counts as success.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && shareUri.scheme == ContentResolver.SCHEME_CONTENT) {
                        val values = ContentValues().apply { put(MediaStore.MediaColumns.IS_PENDING, 0) }
                        if (writer.context.contentResolver.update(shareUri, values, null, null) != 1) error("Could not publish file")
                    }
                } catch (throwable: Throwable) {
                    writer.deleteUri(shareUri)
                    throw throwable
                }
            }

            uriHolder.element = shareUri
            if (transfer.request.status == TransferStatus.rejected) error("Transfer cancelled")
            // This entry now carries the checksum, which the received check below relies on.
            UploadRunner.enqueueUpload(storage, uploadId, task, writtenEnd, uriHolder.element.toString(), actualSha256)
            committedOffset.element = writtenEnd
            doneFlag.element = true
            transfer.pendingQueue.add(uriHolder.element.toString())
            // The staged copy is removed only after the entry, offset and queue are recorded.
            target.file.delete()
        } else {
            // For a partial chunk, this saves the new offset against the staged file with no
            // checksum.
            UploadRunner.enqueueUpload(storage, uploadId, task, writtenEnd, stagedUri, null)
            committedOffset.element = writtenEnd
        }

        // A file counts as received once its resume entry carries a checksum.
        val allReceived = writtenEnd == task.size && (transfer.request.files as List<FileItem>).all { file ->
            storage.store.findResume(uploadId, file.id)?.sha256 != null
        }
        // A rejected status is never overwritten.
        if (transfer.request.status != TransferStatus.rejected) {
            transfer.updateStatus(if (allReceived) TransferStatus.completed else TransferStatus.in_progress)
        }
        storage.notifier.notifyChanged()
        if (writtenEnd == task.size) {
            storage.history.upsertTransfer(
                transfer.request,
                "received",
                transfer.progress.value.receivedBytes,
                transfer.pendingQueue,
                allReceived
            )
        }
    }
}
