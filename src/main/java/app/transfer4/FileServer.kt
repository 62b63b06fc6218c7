/*
 * Serves the HTTP side of file transfers: it authorizes a session by id and token, writes uploaded
 * bytes into temporary files at a resumable offset, and streams single files or a session archive
 * back with byte-range support. Every handler first resolves the session through getSession, and
 * findFile adds the single-file lookup. Handlers then move bytes while updating per-file progress
 * and session state, calling registry.notifyChanged so observers see each change. Resume records
 * in the container tie upload chunks together: receiveUpload reads the stored offset before
 * writing and stores the new one after, and applyResumeChunks folds such records back into a live
 * session. start binds the server once under mutex, after which ready, port and announcement hold
 * the bound values.
 */
package app.transfer4

import app.contacts3.ContactUtils
import app.content.ContentOpener
import app.core.Container
import app.core.ResumeEntity
import app.http.parseRange
import app.profile.MediaStoreWriter
import app.profile.PairingHolder
import app.protocol.ByteRange
import app.protocol.DeviceAnnouncement
import app.protocol.ErrorBody
import app.protocol.FileItem
import app.protocol.FileNameSanitizer
import app.protocol.ProgressSnapshot
import app.protocol.ServerCallbacks
import app.protocol.TransferMode as TransferDirection
import app.protocol.TransferStatus
import app.server.respondSession
import app.transfer.TransferRepository
import app.upload.LocalFileRef
import app.upload.SessionRegistry
import app.upload.TransferLog
import app.upload.LiveSession as UploadSession
import app.webassets.TransferRepositoryImpl
import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.header
import io.ktor.server.request.receiveChannel
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytesWriter
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.RandomAccessFile

class FileServer(
    val registry: SessionRegistry,
    val container: Container,
    val receivedFiles: MediaStoreWriter,
    val history: TransferRepository,
    val opener: ContentOpener,
    val webAssets: TransferRepositoryImpl,
    val pairing: PairingHolder,
) {
    /**
     * Becomes true after the first bind; start checks it so later calls do not bind again.
     */
    @Volatile
    var ready: Boolean = false
        private set

    /**
     * Copied from the listener given to start; its setter is public, so other code may replace it.
     */
    @Volatile
    var announcement: DeviceAnnouncement? = null
        set

    /**
     * Replaced by the port value returned from the bind in start; the initial value stands until
     * then.
     */
    @Volatile
    var port: Int = 17831
        private set

    /**
     * Serializes start so two concurrent calls cannot bind twice.
     */
    val mutex = Mutex()

    /** Merges stored resume records into the session's progress and saved file list. */
    internal fun applyResumeChunks(session: UploadSession, entries: List<ResumeEntity>) {
        // Progress only moves forward: 500 stored against 800 known is ignored, while 1200 stored
        // against 800 known raises the progress to 1200.
        for (entry in entries) {
            val received = entry.receivedBytes
            val fileId = entry.fileId
            val known = session.bytesFor(fileId)
            // The session's items list is treated as the mutable list of published URIs, so adding
            // to it changes the session's own list in place.
            @Suppress("UNCHECKED_CAST") val savedUris = session.items as ArrayList<String>
            if (received > known) {
                session.setProgress(fileId, received)
            }
            val savedUri = entry.localUri
            // Blank or already listed URIs are skipped, so replaying the same records adds no
            // duplicates.
            if (entry.localUri != null && savedUri != null && !savedUri.isBlank() && !savedUris.contains(savedUri)) {
                savedUris.add(savedUri)
            }
        }
        // Progress is published once after all entries rather than once per entry.
        session.publishProgress()
    }

    /** Resolves the authorized session and the file named by the "fileId" parameter. */
    internal suspend fun findFile(call: ApplicationCall): Pair<UploadSession, LocalFileRef>? {
        // getSession has already sent the error response when it returns null, so null is passed
        // straight up.
        val session = getSession(call) ?: return null
        val fileId = call.parameters["fileId"] ?: return null
        // Both the local reference in extras and the matching entry in the session's file list
        // must exist; if either is missing the result is 404.
        val localFile = session.extras[fileId] as LocalFileRef?
        val item = (session.session.files as List<FileItem>).firstOrNull { it.id == fileId }
        if (localFile != null && item != null) {
            return session to localFile
        }
        call.response.status(HttpStatusCode.NotFound)
        call.respond(ErrorBody("Unknown file"))
        return null
    }

    internal suspend fun receiveUpload(
        session: UploadSession,
        item: FileItem,
        call: ApplicationCall,
    ) {
        // Resume records are keyed by this value plus the file id; it is the resume token when the
        // session has one, else the session id, and discardIfRejected deletes a directory of the
        // same name.
        val resumeKey = session.session.resumeToken ?: session.session.sessionId
        val stateEntity = container.findResume(resumeKey, item.id)
        // The file was already received completely; report the current state.
        if (stateEntity?.localUri != null && stateEntity.receivedBytes == item.size) {
            respondSession(call, session.session)
            return
        }
        val tempDir = File(receivedFiles.context.filesDir, "incoming-uploads")
        val tempFile = ContactUtils.createTempFile(tempDir, resumeKey, item.id)
        // With no stored record the upload must start at byte 0.
        val resumeOffset = stateEntity?.receivedBytes ?: 0L
        val contentRange = parseContentRange(call.request.header(HttpHeaders.ContentRange))
        // Without a Content-Range header the client is taken to continue from the stored offset.
        val startOffset = contentRange?.start ?: resumeOffset
        // A client starting elsewhere, for example at 0 when 4096 bytes are stored, gets 409 with
        // code offset_mismatch and must re-read the file status before retrying.
        if (startOffset != resumeOffset) {
            call.response.status(HttpStatusCode.Conflict)
            call.respond(
                ErrorBody(
                    "Resume position changed; query file status",
                    "offset_mismatch",
                )
            )
            return
        }
        // A present but unparsable header, or a range outside the file, is rejected.
        val rangeValid = if (call.request.header(HttpHeaders.ContentRange) == null || contentRange != null) {
            contentRange == null ||
                (contentRange.total == item.size && contentRange.start >= 0L &&
                    contentRange.endInclusive >= contentRange.start && contentRange.endInclusive < item.size)
        } else {
            false
        }
        if (!rangeValid) {
            call.response.status(HttpStatusCode.BadRequest)
            call.respond(ErrorBody("Invalid content range"))
            return
        }

        // Timings accumulate in nanoseconds and are converted to milliseconds only for the log
        // entry in finally.
        val startedAt = System.nanoTime()
        var readNanos = 0L
        var writeNanos = 0L
        var dbNanos = 0L
        var bytesReceived = 0L
        // position is the absolute offset in the file, starting from the stored resume offset, not
        // a count for this request alone.
        var position = resumeOffset
        var savedUri: String? = null
        var finished = false
        // Progress is reset to the resume offset and the session marked in progress before any
        // byte is read.
        session.setProgress(item.id, resumeOffset)
        session.setState(TransferStatus.in_progress)
        registry.notifyChanged()
        // Reports the position as bytes arrive (at most every 100 ms, and at the range's end).
        val progress = ProgressCallback(kg.x_2(), startOffset, session, kg.x_2(), (contentRange?.let { it.endInclusive + 1 } ?: item.size) - startOffset, item, this)

        // outcome moves from failed to saved to replied, so the log shows how far the request got
        // even when it throws.
        var outcome = "failed"
        try {
            try {
                // The blocking file and database work runs on the IO dispatcher.
                withContext(Dispatchers.IO) {
                    val channel = call.receiveChannel()
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    RandomAccessFile(tempFile.file, "rw").use { output ->
                        output.seek(startOffset)
                        while (true) {
                            val readStart = System.nanoTime()
                            val read = channel.readAvailable(buffer, 0, buffer.size)
                            readNanos += System.nanoTime() - readStart
                            // A negative count means the request body has ended.
                            if (read < 0) break
                            val writeStart = System.nanoTime()
                            output.write(buffer, 0, read)
                            writeNanos += System.nanoTime() - writeStart
                            bytesReceived += read
                            position += read
                            progress.i(position)
                        }
                    }
                    // The file is published once the write position reaches the declared size. The
                    // resume record is stored after every chunk (without a URI while partial), so
                    // the next chunk and the status route see the new offset.
                    val dbStart = System.nanoTime()
                    // For a 1000-byte file, a chunk ending at position 1000 publishes the temp
                    // file through receivedFiles.save, while one ending at 600 only records 600
                    // with no URI.
                    if (position >= item.size) {
                        savedUri = receivedFiles.save(tempFile.file, item)
                        finished = true
                    }
                    container.saveResume(resumeKey, item.id, position, savedUri)
                    dbNanos += System.nanoTime() - dbStart
                }
                outcome = "saved"
                // As UploadFinalizer counts it: the session is received once every file has a
                // published copy, and its history row is then completed with those copies.
                val published = (session.session.files as List<FileItem>).mapNotNull { container.findResume(resumeKey, it.id)?.localUri }
                // published is read back after this file's record was saved, so it includes the
                // current file; finished means a partial chunk never completes the session.
                if (finished && published.size == session.session.files.size) {
                    session.setState(TransferStatus.completed)
                    history.upsertTransfer(session.session, "received", session.session.totalBytes, published, completed = true)
                    registry.notifyChanged()
                }
                respondSession(call, session.session)
                outcome = "replied"
            } catch (t: Throwable) {
                // Keep the received position so the client can resume.
                withContext(NonCancellable + Dispatchers.IO) {
                    // NonCancellable lets this run even when the failure is the request coroutine
                    // being cancelled; a finished file keeps the progress already reported, and
                    // only partial positions are written back.
                    if (!finished) {
                        session.setProgress(item.id, position)
                    }
                    registry.notifyChanged()
                }
                // The original error is rethrown so the framework still sees the failure.
                throw t
            }
        } finally {
            // Runs for success and failure alike once the body transfer has begun; the early
            // returns above write no log entry.
            session.events.addToWindow(
                TransferLog(
                    resumeOffset,
                    bytesReceived,
                    (System.nanoTime() - startedAt) / 1000000,
                    readNanos / 1000000,
                    writeNanos / 1000000,
                    dbNanos / 1000000,
                    outcome,
                )
            )
        }
    }

    /** Sends all files of the session as one archive, honouring a "Range" header. */
    internal suspend fun sendFile(
        session: UploadSession,
        call: ApplicationCall,
        includeBody: Boolean,
    ) {
        // An empty extras map means there are no local files, so no archive is built.
        if (session.extras.isEmpty()) {
            call.response.status(HttpStatusCode.NotFound)
            call.respond(ErrorBody("No files"))
            return
        }
        // The archive is built on every call, including calls that send only headers.
        val file = withContext(Dispatchers.IO) { opener.buildArchive(session) }

        val totalSize = file.length()
        val rangeHeader = call.request.header(HttpHeaders.Range)
        val requestedRange = parseRange(rangeHeader, totalSize)
        // Whether the reply is partial depends only on the header text starting with "bytes=",
        // checked separately from what parseRange returns.
        val partial = rangeHeader != null && !rangeHeader.isBlank() && rangeHeader.startsWith("bytes=")
        // The length is the inclusive span, so bytes 100-199 gives 100; an empty archive always
        // gives 0, and a reversed range is clamped to 0.
        val contentLength = if (totalSize == 0L) 0L else (requestedRange.endInclusive - requestedRange.start + 1).coerceAtLeast(0L)
        // The query parameter download=1 switches the type to a generic binary stream; otherwise
        // the reply is typed as zip.
        val contentType = if (call.request.queryParameters["download"] == "1") {
            ContentType.Application.OctetStream
        } else {
            ContentType.Application.Zip
        }
        val status = if (partial && totalSize > 0L) HttpStatusCode.PartialContent else HttpStatusCode.OK
        call.response.header(HttpHeaders.AcceptRanges, "bytes")
        if (partial && totalSize > 0L) {
            call.response.header(
                HttpHeaders.ContentRange,
                "bytes ${requestedRange.start}-${requestedRange.endInclusive}/$totalSize",
            )
        }
        call.response.header(
            HttpHeaders.ContentDisposition,
            ContentDisposition.Attachment.withParameter(ContentDisposition.Parameters.FileName, "ShareTap.zip").toString(),
        )
        // Without a body only the status and headers go out, and Content-Length is set by hand
        // because respondBytesWriter, which otherwise carries the length, is not called.
        if (!includeBody) {
            call.response.header(HttpHeaders.ContentLength, contentLength.toString())
            call.respond(status)
            return
        }

        session.setState(TransferStatus.in_progress)
        registry.notifyChanged()
        // Each read is capped by the remaining count, so at most contentLength bytes are written
        // even if the file is longer.
        call.respondBytesWriter(contentType, status, contentLength) {
            RandomAccessFile(file, "r").use { input ->
                input.seek(requestedRange.start)
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                var remaining = contentLength
                while (remaining > 0L) {
                    val read = input.read(buffer, 0, minOf(buffer.size.toLong(), remaining).toInt())
                    // If the file ends early the loop stops, and fewer bytes than announced are
                    // sent.
                    if (read < 0) break
                    writeFully(buffer, 0, read)
                    remaining -= read
                }
            }
        }
        // Any finished archive response marks the whole session completed; the history row takes
        // its byte count from the current progress summary, which this method does not update.
        session.setState(TransferStatus.completed)
        history.upsertTransfer(
            session.session,
            direction = "sent",
            bytesDone = (session.summary.value as ProgressSnapshot).bytesTransferred,
            completed = true,
        )
        registry.notifyChanged()
    }

    /** Sends one file of the session, honouring a "Range" header. */
    internal suspend fun sendFileRange(
        session: UploadSession,
        file: LocalFileRef,
        call: ApplicationCall,
        includeBody: Boolean,
    ) {
        val expectedSize = file.item.size
        // A negative declared size is treated as 0, which yields an empty 200 response.
        val totalSize = expectedSize.takeIf { it >= 0L } ?: 0L
        val rangeHeader = call.request.header(HttpHeaders.Range)
        val partial = rangeHeader != null && !rangeHeader.isBlank() && rangeHeader.startsWith("bytes=")
        val requestedRange = parseRange(rangeHeader, totalSize)
        val contentLength = if (totalSize == 0L) 0L else (requestedRange.endInclusive - requestedRange.start + 1).coerceAtLeast(0L)
        // The name is sanitized before it goes into Content-Disposition.
        val filename = FileNameSanitizer.sanitizeFileName(file.item.filename)
        val contentType = if (call.request.queryParameters["download"] == "1") {
            ContentType.Application.OctetStream
        } else {
            // An unparsable stored MIME type falls back to a generic binary type instead of
            // failing the request.
            runCatching { ContentType.parse(file.item.mimeType) }.getOrDefault(ContentType.Application.OctetStream)
        }
        val status = if (partial && totalSize > 0L) HttpStatusCode.PartialContent else HttpStatusCode.OK
        call.response.header(HttpHeaders.AcceptRanges, "bytes")
        if (partial && totalSize > 0L) {
            call.response.header(
                HttpHeaders.ContentRange,
                "bytes ${requestedRange.start}-${requestedRange.endInclusive}/$totalSize",
            )
        }
        call.response.header(
            HttpHeaders.ContentDisposition,
            ContentDisposition.Attachment.withParameter(ContentDisposition.Parameters.FileName, filename).toString(),
        )

        if (!includeBody) {
            call.response.header(HttpHeaders.ContentLength, contentLength.toString())
            call.respond(status)
            return
        }

        session.setState(TransferStatus.in_progress)
        registry.notifyChanged()
        call.respondBytesWriter(contentType, status, contentLength) {
            opener.open(file).use { input ->
                ContactUtils.skipFully(input, requestedRange.start)
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                // sent is an absolute offset, so progress for a resumed range such as 1000-1999
                // continues from 1000 rather than 0.
                var sent = requestedRange.start
                var remaining = contentLength
                while (remaining > 0L) {
                    val read = input.read(buffer, 0, minOf(buffer.size.toLong(), remaining).toInt())
                    if (read < 0) break
                    writeFully(buffer, 0, read)
                    remaining -= read
                    sent += read
                    // Progress and a change notification are issued after every buffer.
                    session.setProgress(file.item.id, sent)
                    registry.notifyChanged()
                }
            }
        }

        // The session completes only once every file was sent in full.
        if ((session.session.files as List<FileItem>).any { session.bytesFor(it.id) < it.size }) {
            registry.notifyChanged()
            return
        }
        session.setState(TransferStatus.completed)
        history.upsertTransfer(
            session.session,
            direction = "sent",
            bytesDone = (session.summary.value as ProgressSnapshot).bytesTransferred,
            completed = true,
        )
        registry.notifyChanged()
    }

    /** Resolves the session from the "id" parameter and checks its token. */
    suspend fun getSession(call: ApplicationCall): UploadSession? {
        // Each failure sends its own error response before returning null, so callers must not
        // respond again.
        val sessionId = call.parameters["id"]
        if (sessionId == null) {
            call.response.status(HttpStatusCode.BadRequest)
            call.respond(ErrorBody("Missing id"))
            return null
        }
        val transfer = registry.getSession(sessionId)
        if (transfer == null) {
            call.response.status(HttpStatusCode.NotFound)
            call.respond(ErrorBody("Unknown session"))
            return null
        }
        // The token comes from a request header, or from the t query parameter when the header is
        // absent; a blank or mismatching value gives 401.
        val token = call.request.header("X-LantaDex-Token") ?: call.request.queryParameters["t"]
        if (token != null && !token.isBlank() && token == transfer.token) {
            return transfer
        }
        call.response.status(HttpStatusCode.Unauthorized)
        call.respond(ErrorBody("Bad token", "unauthorized"))
        return null
    }

    /** Cleans up an upload session without files once it was rejected. */
    suspend fun discardIfRejected(session: UploadSession) {
        // Only upload sessions with no local file entries are considered; all others return at
        // once without locking.
        if (session.session.mode != TransferDirection.upload || !session.extras.isEmpty()) {
            return
        }
        // The state is checked under the session's own mutex, so the directory is deleted only if
        // the session is still rejected at that moment.
        session.mutex.withLock {
            if (session.session.transferState != TransferStatus.rejected) {
                return@withLock
            }
            withContext(Dispatchers.IO) {
                // The removed directory lies under the same incoming-uploads directory and uses
                // the same key that receiveUpload passes to createTempFile.
                File(
                    File(receivedFiles.context.filesDir, "incoming-uploads"),
                    session.session.resumeToken ?: session.session.sessionId,
                ).deleteRecursively()
            }
        }
    }

    suspend fun start(listener: ServerCallbacks, port: Int) {
        // ready is tested inside the lock, so a second call, whether concurrent or later, leaves
        // the existing binding as it is.
        mutex.withLock {
            if (!ready) {
                // The bind address can be overridden by a system property and defaults to all IPv4
                // interfaces; the lambda installs the transfer routes for this server.
                val bind = PortBinder.bindTransferPort(port, 17840, System.getProperty("lantadex.bind", "0.0.0.0")) {
                    installTransferRoutes(this@FileServer, listener)
                }
                // port takes the second element of the returned pair, not the requested argument.
                this.port = (bind as Pair<*, *>).second as Int
                announcement = listener.announcement
                ready = true
            }
        }
    }

    /**
     * Parses headers of the form bytes start-end/total, so "bytes 200-499/1000" gives start 200,
     * end 499 and total 1000.
     */
    private fun parseContentRange(contentRange: String?): ByteRange? {
        if (contentRange.isNullOrBlank()) return null
        val spec = contentRange.substringAfter("bytes").trim()
        val parts = spec.split('/')
        val range = parts[0].trim()
        // A missing or non-numeric total becomes null, which fails receiveUpload's total check
        // against the file size.
        val total = parts.getOrNull(1)?.trim()?.toLongOrNull()
        // A non-numeric start or end makes the whole header unparsable, and null is returned.
        val start = range.substringBefore('-').toLongOrNull() ?: return null
        val end = range.substringAfter('-').toLongOrNull() ?: return null
        return ByteRange(start, end, total)
    }
}
