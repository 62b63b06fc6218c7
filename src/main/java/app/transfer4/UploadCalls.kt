package app.transfer4

import android.net.Uri
import app.core.Container
import app.profile.MediaStoreWriter
import app.protocol.FileItem
import app.protocol.ProgressSnapshot
import app.protocol.TransferSession
import app.protocol.TransferStatus
import app.upload.LiveSession
import app.upload.SessionRegistry
import java.io.OutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.StateFlow

// The names UploadRunner and UploadFinalizer use for FileServer, LiveSession, MediaStoreWriter and
// ResumeEntity members (proto.md §5 seams 4, 5, 6 and 9), each handing on to the declared member.

/** The resume_chunks DAO (Container kind 0). */
internal val FileServer.store: Container get() = container

/** The MediaStore writer that publishes received files. */
internal val FileServer.mediaStore: MediaStoreWriter get() = receivedFiles

/** The session registry, told whenever a session's progress or state changes. */
internal val FileServer.notifier: SessionRegistry get() = registry

/** The protocol session the live session tracks. */
internal val LiveSession.request: TransferSession get() = session

internal val TransferSession.status: TransferStatus get() = transferState

/** The published URIs of the files received so far (the items list FileServer also fills). */
@Suppress("UNCHECKED_CAST")
internal val LiveSession.pendingQueue: ArrayList<String> get() = items as ArrayList<String>

internal fun LiveSession.updateStatus(state: TransferStatus) = setState(state)

@Suppress("UNCHECKED_CAST")
internal val LiveSession.progress: StateFlow<ProgressSnapshot> get() = summary as StateFlow<ProgressSnapshot>

internal val ProgressSnapshot.receivedBytes: Long get() = bytesTransferred

/** A new pending MediaStore entry for the item: its URI and an open stream the caller closes. */
@Suppress("UNCHECKED_CAST")
internal fun MediaStoreWriter.createEntry(item: FileItem): Pair<Uri, OutputStream> {
    val output = createOutput(item)
    return Pair(output.first as Uri, output.second as OutputStream)
}

internal fun MediaStoreWriter.deleteUri(uri: Uri) = delete(uri)

/** A resume_chunks row under the names UploadRunner passes it with. */
internal fun ResumeEntity(
    id: Long,
    uploadId: String,
    fileId: String,
    nextOffset: Long,
    fileSize: Long,
    sha256: String?,
    fileUri: String,
    updatedUtcMillis: Long
): app.core.ResumeEntity = app.core.ResumeEntity(id, uploadId, fileId, nextOffset, fileSize, sha256, fileUri, updatedUtcMillis)

/** Reads one chunk of the request body (SendChunkTask). */
internal typealias ChunkReader = SendChunkTask

/**
 * Records the bytes received so far of a range starting at from, and reports progress at most
 * every 100 ms or when the range is done (the Kotlin form of ProgressCallback).
 */
internal class ChunkProgress(
    private val bytesDone: Ref.LongRef,
    private val from: Long,
    private val session: LiveSession,
    private val lastReportTime: Ref.LongRef,
    private val requestedBytes: Long,
    private val item: FileItem,
    private val server: FileServer
) : (Long) -> Unit {
    override fun invoke(position: Long) {
        bytesDone.element = position - from
        synchronized(session) {
            session.lastActivityNanos = System.nanoTime()
            // A paused transfer goes back to in progress once data flows again.
            if (session.session.transferState == TransferStatus.paused) {
                session.setState(TransferStatus.in_progress)
            }
        }
        val now = System.nanoTime()
        if (now - lastReportTime.element >= 100000000L || position == from + requestedBytes) {
            session.setProgress(item.id, position)
            server.registry.notifyChanged()
            lastReportTime.element = now
        }
    }
}
