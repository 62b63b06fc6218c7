/*
 * Talks to a peer device's HTTP API to pair, fetch, reject and create transfer sessions, and moves
 * file bytes in both directions. Every request except pairing sends the peer's token in two
 * headers, and every JSON reply goes through decodeOrThrow, which turns error bodies into a
 * pairing message, a PairRejectedException or an IllegalStateException. sendFiles moves the
 * session from in_progress to completed, paused, rejected or failed. For each file it calls
 * sendFile and then checks the receiver's file status. sendFile uploads ranged chunks of at most 4
 * MiB, asks the receiver where to resume after each one and publishes progress. downloadFile
 * streams a file into an output stream from a given offset, even when the server ignores the Range
 * header.
 */
package app.transfer3

import app.contacts3.ContactUtils
import app.content.ContentOpener
import app.progress.SendProgressSink
import app.protocol.CreateSessionRequest
import app.protocol.DeviceInfo
import app.protocol.ErrorBody
import app.protocol.FileStatus
import app.protocol.PairRequest
import app.protocol.PairResponse
import app.protocol.FileItem as TransferFile
import app.protocol.TransferMode
import app.protocol.TransferSession
import app.protocol.TransferStatus
import app.upload.LocalFileRef
import app.upload.LiveSession as OutgoingSession
import app.upload.RemotePeer
import app.upload.SessionRegistry
import app.util.isFullyTransferred
import app.util.resumeOffset
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.accept
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import java.io.OutputStream
import java.util.concurrent.CancellationException
import kotlin.math.min
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json

/**
 * Upper bound on one PUT body: 4 * 1024 * 1024 = 4194304 bytes, so a 10485760-byte file goes up as
 * chunks of 4194304, 4194304 and 2097152 bytes.
 */
private const val TRANSFER_CHUNK_BYTES = 4 * 1024 * 1024

/**
 * Every call shares one Ktor client. registry receives session state and progress changes, and
 * opener supplies a fresh input stream for each outgoing chunk.
 */
class TransferClient(
    val registry: SessionRegistry,
    val opener: ContentOpener,
) {
    private val httpClient = HttpClient(CIO) {
        install(ContentNegotiation) {
            // Unknown fields in the peer's JSON replies are skipped instead of failing decoding.
            json(Json { ignoreUnknownKeys = true })
        }
        engine {
            // Zero switches off the CIO engine's per-request timeout, so a long chunk upload or
            // download is not cut off by it.
            requestTimeout = 0
        }
    }

    /**
     * Sends the PIN with no token headers and returns the decoded pairing reply. A wrong PIN
     * surfaces as the pairing message built in decodeOrThrow.
     */
    suspend fun pair(peer: RemotePeer, pin: String): PairResponse {
        val response = httpClient.post("${peer.baseUrl}/v1/pair") {
            contentType(ContentType.Application.Json)
            setBody(PairRequest(pin))
        }
        return decodeOrThrow(response)
    }

    suspend fun offer(peer: RemotePeer): TransferSession? {
        val response = httpClient.get("${peer.baseUrl}/v1/offer") {
            header("X-LantaDex-Token", peer.token)
            bearerAuth(peer.token)
        }
        // A 404 means no offer is waiting, and it is reported as null instead of an error.
        if (response.status == HttpStatusCode.NotFound) return null
        return decodeOrThrow(response)
    }

    suspend fun getSession(peer: RemotePeer, sessionId: String): TransferSession {
        val response = httpClient.get("${peer.baseUrl}/v1/session/$sessionId") {
            header("X-LantaDex-Token", peer.token)
            bearerAuth(peer.token)
        }
        return decodeOrThrow(response)
    }

    suspend fun reject(peer: RemotePeer, sessionId: String): TransferSession {
        val response = httpClient.post("${peer.baseUrl}/v1/session/$sessionId/reject") {
            header("X-LantaDex-Token", peer.token)
            bearerAuth(peer.token)
        }
        return decodeOrThrow(response)
    }

    /**
     * Polls the session every 400 ms until it leaves offered or paused. It returns the session
     * whether it was accepted or refused, so the caller must inspect transferState. Each poll can
     * also throw through decodeOrThrow.
     */
    suspend fun awaitAccept(peer: RemotePeer, sessionId: String, timeoutMs: Long): TransferSession {
        // The deadline is wall-clock time and is checked only between polls, so a slow getSession
        // can run past it before the loop ends.
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            val s = getSession(peer, sessionId)
            when (s.transferState) {
                TransferStatus.accepted,
                TransferStatus.in_progress,
                TransferStatus.completed,
                -> return s
                TransferStatus.rejected,
                TransferStatus.cancelled,
                TransferStatus.failed,
                -> return s
                TransferStatus.offered,
                TransferStatus.paused,
                -> delay(400)
            }
        }
        // error() throws IllegalStateException with this text once the deadline passes without a
        // settled state.
        error("Timed out waiting for accept")
    }

    /**
     * retryOfSessionId and preferredReceiveRoot may be null and go into the request body
     * unchanged.
     */
    suspend fun createSession(
        peer: RemotePeer,
        sender: DeviceInfo,
        files: ArrayList<TransferFile>,
        pairingPin: String,
        mode: TransferMode,
        retryOfSessionId: String?,
        preferredReceiveRoot: String?,
    ): TransferSession {
        val response = httpClient.post("${peer.baseUrl}/v1/session") {
            header("X-LantaDex-Token", peer.token)
            bearerAuth(peer.token)
            contentType(ContentType.Application.Json)
            setBody(
                CreateSessionRequest(
                    sender,
                    files,
                    mode,
                    pairingPin,
                    retryOfSessionId,
                    preferredReceiveRoot,
                ),
            )
        }
        return decodeOrThrow(response)
    }

    suspend fun getFileStatus(peer: RemotePeer, sessionId: String, fileId: String): FileStatus {
        val response = httpClient.get("${peer.baseUrl}/v1/session/$sessionId/files/$fileId/status") {
            header("X-LantaDex-Token", peer.token)
            bearerAuth(peer.token)
        }
        return decodeOrThrow(response)
    }

    /**
     * Streams the remote file into output starting at offset and reports each written byte count
     * to registryForProgress. The body is read inside execute, while the response is still open.
     */
    suspend fun downloadFile(
        peer: RemotePeer,
        sessionId: String,
        fileId: String,
        output: OutputStream,
        offset: Long,
        registryForProgress: SendProgressSink,
    ) {
        httpClient.prepareGet("${peer.baseUrl}/v1/session/$sessionId/files/$fileId") {
            header("X-LantaDex-Token", peer.token)
            bearerAuth(peer.token)
            // An offset of zero asks for the whole file with no Range header.
            if (offset > 0) header(HttpHeaders.Range, "bytes=$offset-")
            accept(ContentType.Application.OctetStream)
        }.execute { response ->
            if (response.status != HttpStatusCode.OK && response.status != HttpStatusCode.PartialContent) {
                throw IllegalStateException("Download failed (${response.status.value})")
            }
            val channel: ByteReadChannel = response.bodyAsChannel()
            // A 200 answer carries the whole file, so the bytes before the offset are dropped.
            var toSkip = if (response.status == HttpStatusCode.OK) offset else 0L
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (true) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                // A negative count means the channel has ended and the body is fully read.
                if (read < 0) break
                // With offset 5000, a 200 answer and a first read of 8192 bytes, 5000 are dropped
                // and 3192 written, and toSkip is 0 for later reads. With 206 nothing is dropped.
                val drop = min(toSkip, read.toLong()).toInt()
                toSkip -= drop
                if (read > drop) {
                    output.write(buffer, drop, read - drop)
                    registryForProgress.onBytesWritten((read - drop).toLong())
                }
            }
        }
    }

    /**
     * Every exception is rethrown after the session state has been updated and published, so
     * callers see both the new state and the original error.
     */
    suspend fun sendFiles(peer: RemotePeer, session: OutgoingSession, files: List<LocalFileRef>) {
        try {
            session.setState(TransferStatus.in_progress)
            registry.publishSummaries()
            for (file in files) {
                sendFile(peer, session, file)

                // A file counts as sent only when the receiver's reported status is complete for
                // the expected size.
                val status = getFileStatus(peer, session.session.sessionId, file.item.id)
                if (!isFullyTransferred(status, file.item.size)) {
                    throw IllegalStateException("The other phone did not receive ${file.item.filename}")
                }
            }
            session.setState(TransferStatus.completed)
            registry.publishSummaries()
        } catch (e: Throwable) {
            // Coroutine cancellation pauses a session that was still offered, accepted or in
            // progress, so it can be resumed. Other states are left as they were.
            if (e is CancellationException) {
                if (session.session.transferState in listOf(TransferStatus.offered, TransferStatus.accepted, TransferStatus.in_progress)) {
                    session.setState(TransferStatus.paused)
                    registry.publishSummaries()
                }
                throw e
            }
            // A refusal from the peer marks the session rejected rather than failed.
            if (e is PairRejectedException) {
                session.setState(TransferStatus.rejected)
                registry.publishSummaries()
                throw e
            }
            val prior = session.session.transferState
            // Any other error marks the session failed unless it is already rejected, so an
            // earlier rejection is not overwritten.
            if (prior != TransferStatus.rejected) {
                session.setState(TransferStatus.failed)
                registry.publishSummaries()
            }
            throw e
        }
    }

    /**
     * Resumes from the offset the receiver reports, not from local progress, so a restart skips
     * bytes already stored on the other side.
     */
    private suspend fun sendFile(peer: RemotePeer, session: OutgoingSession, file: LocalFileRef) {
        val fileId = file.item.id
        var status = getFileStatus(peer, session.session.sessionId, fileId)
        var offset = resumeOffset(status, file.item.size)
        session.setProgress(fileId, offset)
        session.resetRateSample()
        registry.publishSummaries()

        // Upload the remaining bytes chunk by chunk, re-reading the receiver's status after each one.
        while (!isFullyTransferred(status, file.item.size)) {
            val chunkStart = offset
            // The end is inclusive: at offset 8388608 of a 10485760-byte file the end is 10485759
            // and the length 2097152.
            val chunkEnd = min(chunkStart + TRANSFER_CHUNK_BYTES, file.item.size) - 1
            val chunkLength = (chunkEnd - chunkStart + 1).toInt()
            val response = httpClient.put("${peer.baseUrl}/v1/session/${session.session.sessionId}/files/$fileId") {
                header("X-LantaDex-Token", peer.token)
                bearerAuth(peer.token)
                // If offset has reached the size, the length is zero and the Content-Range header
                // is left out.
                if (chunkLength > 0) {
                    header(HttpHeaders.ContentRange, "bytes $chunkStart-$chunkEnd/${file.item.size}")
                }
                // The body reopens the file for every chunk and skips to chunkStart, so no stream
                // is shared between chunks.
                setBody(
                    ChannelWriterContent(
                        body = {
                            opener.open(file).use { input ->
                                ContactUtils.skipFully(input, chunkStart)
                                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                                var remaining = chunkLength
                                while (remaining > 0) {
                                    val read = input.read(buffer, 0, minOf(buffer.size, remaining))
                                    // If the input ends early, writing stops, so fewer than
                                    // chunkLength bytes can be sent.
                                    if (read < 0) break
                                    writeFully(buffer, 0, read)
                                    remaining -= read
                                }
                            }
                        },
                        contentType = ContentType.Application.OctetStream,
                        contentLength = chunkLength.toLong(),
                    ),
                )
            }
            // The decoded session is discarded; the call only throws on an error status.
            decodeOrThrow<TransferSession>(response)
            status = getFileStatus(peer, session.session.sessionId, fileId)
            val newOffset = resumeOffset(status, file.item.size)
            // If the receiver's offset did not advance, the upload stops with an error instead of
            // resending the same chunk forever.
            if (newOffset <= offset && !isFullyTransferred(status, file.item.size)) {
                throw IllegalStateException("The other phone did not receive the file. Try again.")
            }
            offset = newOffset
            session.setProgress(fileId, offset)
            registry.publishSummaries()
        }
    }

    // Turns an error body into the pairing, rejection or generic failure outcome.
    private suspend inline fun <reified T> decodeOrThrow(response: HttpResponse): T {
        // On success the body decodes straight into T. On failure it is read as ErrorBody, and an
        // unreadable body becomes null.
        if (response.status.isSuccess()) return response.body()
        val err = runCatching { response.body<ErrorBody>() }.getOrNull()
        // The pin code is checked first, so a 403 carrying code pin still yields the pairing
        // message rather than a PairRejectedException.
        val message = if (err?.code == "pin") {
            "Couldn\u2019t pair. Keep both phones on ShareTap and try again."
        } else {
            if (err?.code == "rejected" || response.status == HttpStatusCode.Forbidden) {
                throw PairRejectedException()
            }
            // Falls back to the numeric status when the body has no non-blank error text, for
            // example Request failed (500).
            err?.error?.takeIf { !it.isBlank() } ?: "Request failed (${response.status.value})"
        }
        error(message)
    }
}
