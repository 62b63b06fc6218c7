/*
 * Handles one upload request body for a file. It records a resume entry on first contact, streams
 * the expected byte count into the writer through a reader and a progress callback, then hands off
 * to UploadFinalizer. Receive and finalize durations are written into the caller's Ref holders
 * even when either step throws.
 */
package app.transfer4

import android.net.Uri
import app.core.ResumeEntity
import app.protocol.ByteRange
import app.protocol.FileItem
import app.upload.LiveSession as TransferSession
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.utils.io.ByteReadChannel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

internal class UploadRunner(
    private val target: UploadWriter,
    private val existing: ResumeEntity?,
    private val startOffset: Long,
    private val range: ByteRange?,
    private val task: FileItem,
    private val resumeOffset: Long,
    private val call: ApplicationCall,
    private val receiveNanos: Ref.LongRef,
    private val finalizeNanos: Ref.LongRef,
    private val storage: FileServer,
    private val uploadId: String,
    private val transfer: TransferSession,
    private val readTotal: Ref.LongRef,
    private val progressTotal: Ref.LongRef,
    private val uriHolder: Ref.ObjectRef<Uri>,
    private val committedOffset: Ref.LongRef,
    private val doneFlag: Ref.BooleanRef
) {
    suspend fun run() {
        val stagedUri = Uri.fromFile(target.file).toString()
        // Only a new upload gets an initial entry at its start offset, pointing at the staged
        // file.
        if (existing == null) enqueueUpload(storage, uploadId, task, startOffset, stagedUri, null)
        // The range is inclusive, so start 100 to end 199 gives 100 bytes; without a range, size
        // 1000 and resume offset 300 give 700.
        val expectedBytes = range?.let { it.endInclusive - it.start + 1L } ?: (task.size - resumeOffset)

        val channel = call.receive<ByteReadChannel>()
        val lastTick = Ref.LongRef()
        lastTick.element = System.nanoTime()
        val startedAt = System.nanoTime()
        try {
            target.uploadChunk(
                startOffset,
                expectedBytes,
                ChunkReader(transfer, readTotal, channel),
                ChunkProgress(progressTotal, startOffset, transfer, lastTick, expectedBytes, task, storage)
            )
        } finally {
            receiveNanos.element = System.nanoTime() - startedAt
        }

        val finalizeStartedAt = System.nanoTime()
        try {
            // Finalization runs to the end even if the request is cancelled.
            withContext(NonCancellable) {
                // The finalizer gets the chunk start and the expected length, not a count of bytes
                // actually read.
                UploadFinalizer(startOffset, expectedBytes, task, target, transfer, uriHolder, storage, committedOffset, doneFlag, stagedUri, uploadId).finalizeUpload()
            }
        } finally {
            finalizeNanos.element = System.nanoTime() - finalizeStartedAt
        }
    }

    companion object {
        /**
         * Shared by the runner and UploadFinalizer, this builds a resume entry stamped with the
         * current time, carrying the next offset, file URI and optional checksum, and upserts it.
         */
        suspend fun enqueueUpload(storage: FileServer, uploadId: String, task: FileItem, nextOffset: Long, fileUri: String, sha256: String?) {
            val entry = ResumeEntity(
                id = 0L,
                uploadId = uploadId,
                fileId = task.id,
                nextOffset = nextOffset,
                fileSize = task.size,
                sha256 = sha256,
                fileUri = fileUri,
                updatedUtcMillis = System.currentTimeMillis()
            )
            storage.store.upsert(entry)
        }
    }
}
