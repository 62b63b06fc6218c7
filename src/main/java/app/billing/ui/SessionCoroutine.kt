/*
 * Runs one of four suspend bodies chosen by kind, with its inputs passed in as seven untyped slots
 * that each branch casts back to concrete types. Branch 0 checks which of the given Android
 * permissions are still denied, and either records a full grant and reports true or hands the
 * missing ones to a launcher. Branch 1 rolls an interrupted upload back to its last written byte
 * count, marks it paused, and saves the registry and history. Branch 2 is a Ktor route handler
 * that finds, resumes or creates a transfer session for a create-session request and replies with
 * it plus the token header. The last branch runs a pointer drag loop and absorbs its cancellation
 * while the surrounding scope is still active.
 */
package app.billing.ui

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.CancellationSignal
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.compose.k_2
import app.core.ResumeEntityQuery as DaoCallable
import f1.o1_2
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.header
import io.ktor.server.request.receive
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import o1.h4_2
import app.protocol.CreateSessionRequest
import app.protocol.CryptoUtils
import app.protocol.DevicePlatform
import app.protocol.ErrorBody
import app.protocol.FileItem
import app.protocol.FileNameSanitizer
import app.protocol.TransferSession as ProtocolTransferSession
import app.protocol.TransferStatus
import app.transfer4.FileServer
import app.transfer4.UploadWriter
import app.billing.ui.t_2
import u2.f_2.I as markPermissionsGranted
import app.upload.LiveSession as TransferSession

// Holds the bodies of four suspend lambdas; [kind] selects which one runs:
// 0 asks for missing permissions, 1 pauses an interrupted upload, 2 handles a create-session request,
// 3 runs the drag pointer input.
class SessionCoroutine(
    private val spill1: Any?,
    private val spill2: Any?,
    private val spill3: Any?,
    private val spill4: Any?,
    private val spill5: Any?,
    private val spill6: Any?,
    private val spill7: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Builds the create-session handler: kind 2 reads only spill7 as the FileServer and takes the
     * RoutingContext as the invoke receiver, so all other slots stay null.
     */
    constructor(server: FileServer) : this(null, null, null, null, null, null, server, 2)

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        // Any kind other than 0, 1 or 2 falls into the drag branch, so kind 3 and any unexpected
        // value behave the same.
        when (kind) {
            0 -> {
                // Slots are cast in a fixed order for each branch, and the caller must fill them
                // to match, because a mismatch throws ClassCastException here rather than at
                // construction.
                val context = spill1 as Context
                val permissions = spill2 as Array<String>
                val launcher = spill3 as k_2
                val sheetState = spill4 as h4_2
                val sheetVisible = spill5 as MutableState<Boolean>
                val granted = spill6 as MutableState<Boolean>
                val onResult = spill7 as MutableState<(Boolean) -> Unit>
                // A failure while awaiting the sheet does not stop the request.
                runCatching { sheetState.b() }
                // The visible flag is cleared whether or not the preceding call succeeded.
                sheetVisible.value = false
                val missing = ArrayList<String>()
                // Collects only the permissions that checkSelfPermission reports as not granted;
                // for example, with one permission granted and another denied, only the denied one
                // is requested, and an empty input array counts as all granted.
                for (permission in permissions) {
                    if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission)
                    }
                }
                val toRequest = missing.toTypedArray()
                // With nothing missing, no request is launched: the grant state is set and the
                // callback is called with true directly; otherwise the callback is not called in
                // this branch.
                if (toRequest.isEmpty()) {
                    markPermissionsGranted(granted, true)
                    onResult.value(true)
                } else {
                    launcher.O(toRequest)
                }
            }

            1 -> {
                val failed = spill1 as Ref.BooleanRef
                val savedUri = spill2 as Ref.ObjectRef<*>
                val session = spill3 as TransferSession
                val file = spill4 as FileItem
                val written = spill5 as Ref.LongRef
                val server = spill6 as FileServer
                val writer = spill7 as UploadWriter
                // The rollback runs only while the failed flag is false; when it is true, this
                // branch does nothing.
                if (!failed.element) {
                    val uri = savedUri.element as Uri?
                    if (uri != null) {
                        // The partially received file entry is deleted only when a URI was
                        // recorded for it.
                        server.receivedFiles.delete(uri)
                    }
                    // Truncates the output back to the checkpointed byte count, and a truncation
                    // failure is swallowed so that progress, state and persistence below still
                    // happen; progress is then set to that same count so the recorded progress
                    // equals the truncated length.
                    runCatching { writer.truncateToCheckpoint(written.element) }
                    session.setProgress(file.id, written.element)
                    // A rejected session keeps its rejected state instead of becoming paused.
                    if (session.session.transferState != TransferStatus.rejected) {
                        session.setState(TransferStatus.paused)
                    }
                    // Persists the registry first, then writes a history record with the
                    // snapshot's transferred byte total and the session items.
                    server.registry.persist()
                    server.history.upsertTransfer(
                        session.session,
                        "received",
                        (session.summary.value as app.protocol.ProgressSnapshot).bytesTransferred,
                        session.items as List<String>,
                    )
                }
            }

            2 -> {
                val server = spill7 as FileServer
                val call = (receiver as RoutingContext).call
                val request = call.receive<CreateSessionRequest>()
                // An empty file list is answered with 400 before any token or registry work.
                if (request.files.isEmpty()) {
                    call.respond(HttpStatusCode.BadRequest, ErrorBody("No files"))
                    return Unit
                }
                // Token precedence is the header, then the t query parameter, then a fresh random
                // key; for example, no header and ?t=abc gives abc, while neither gives a new key,
                // so a session found below is refused unless it carries that same token.
                val token = call.request.header("X-LantaDex-Token")
                    ?: call.request.queryParameters["t"]
                    ?: CryptoUtils.randomKey()
                // Each file is copied with its name and relative path passed through
                // FileNameSanitizer, so the sessions and offers built below carry only the
                // sanitized values.
                val files = (request.files as List<FileItem>).map {
                    FileItem.copy(it, it.id,
                        FileNameSanitizer.sanitizeFileName(it.filename),
                        FileNameSanitizer.sanitizeRelativePath(it.relativePath), 1,
                    )
                }
                // Blank or whitespace-only values are treated like null, so they trigger no
                // lookup.
                val transferId = request.sessionId?.takeIf { !it.isBlank() }
                val resumeToken = request.resumeToken?.takeIf { !it.isBlank() }

                // Lookup by session id comes first; only when that finds nothing is the registry
                // scanned under its lock for a session with the same resume token, taking the last
                // match in iteration order.
                var session = if (transferId != null) server.registry.get(transferId) else null
                if (session == null) {
                    session = if (resumeToken != null) {
                        val registry = server.registry
                        synchronized(registry) {
                            (registry.sessions.values as Collection<TransferSession>).lastOrNull { it.session.resumeToken == resumeToken }
                        }
                    } else {
                        null
                    }
                }

                // Checks on a found session run in this order: a token mismatch gives 403, a
                // rejected session gives 403 with a reason code, and an offered session is sent
                // again with its token header, so a repeated request creates no second offer.
                if (session != null && session.token != token) {
                    call.respond(HttpStatusCode.Forbidden, ErrorBody("Session belongs to another connection"))
                    return Unit
                }
                if (session != null && session.session.transferState == TransferStatus.rejected) {
                    call.respond(HttpStatusCode.Forbidden, ErrorBody("Rejected", "rejected"))
                    return Unit
                }
                if (session != null && session.session.transferState == TransferStatus.offered) {
                    call.response.header("X-LantaDex-Token", session.token)
                    call.respond(session.session)
                    return Unit
                }

                // Resume chunks are looked up by the request's resume token, or failing that by
                // the found session's token; with neither, the list is empty and no query runs.
                val lookupToken = resumeToken ?: session?.session?.resumeToken
                val chunks: List<*> = if (lookupToken != null && !lookupToken.isBlank()) {
                    val dao = server.container
                    val query = x5.n_2.h(1, "SELECT * FROM resume_chunks WHERE resumeToken = ?")
                    query.q(1, lookupToken)
                    val signal = CancellationSignal()
                    x5.b_2.b(dao.first as com.lantadex.data.db.LantaDexDatabase_Impl, signal, DaoCallable(dao, query, 1)) as List<*>
                } else {
                    emptyList<Any?>()
                }

                if (session == null) {
                    // With no session but stored chunks for the sent resume token, a session is
                    // recreated directly in the accepted state instead of as a new offer.
                    if (!chunks.isEmpty() && resumeToken != null) {
                        val id = transferId ?: CryptoUtils.randomUuid()
                        // The total is the sum of the file sizes; for example, files of 100 and
                        // 250 bytes give 350.
                        var totalBytes = 0L
                        for (file in files) {
                            totalBytes += file.size
                        }
                        val transfer = ProtocolTransferSession(
                            id,
                            request.sender, null,
                            files,
                            totalBytes,
                            TransferStatus.accepted,
                            resumeToken, null,
                            request.mode,
                            0,
                        )
                        val resumed = TransferSession(transfer, token, emptyMap<String, Any>())
                        // Chunks are applied before the session is added, so it enters the
                        // registry, and the history record, with its restored progress.
                        server.applyResumeChunks(resumed, chunks as List<app.core.ResumeEntity>)
                        server.registry.add(resumed)
                        server.registry.notifyChanged()
                        server.registry.persist()
                        server.history.upsertTransfer(
                            resumed.session,
                            "received",
                            (resumed.summary.value as app.protocol.ProgressSnapshot).bytesTransferred,
                            resumed.items as List<String>,
                        )
                        call.response.header("X-LantaDex-Token", token)
                        call.respond(resumed.session)
                        return Unit
                    }

                    // Otherwise a fresh offer is built in the offered state, getting a new random
                    // resume token if the client sent none.
                    val id = transferId ?: CryptoUtils.randomUuid()
                    var totalBytes = 0L
                    for (file in files) {
                        totalBytes += file.size
                    }
                    val offer = ProtocolTransferSession(
                        id,
                        request.sender, null,
                        files,
                        totalBytes,
                        TransferStatus.offered,
                        resumeToken ?: CryptoUtils.randomUuid(), null,
                        request.mode,
                        0,
                    )
                    val pending = TransferSession(offer, token, emptyMap<String, Any>())
                    val registry = server.registry
                    // A web sender may have only one offer waiting for approval per connection.
                    val alreadyPending = synchronized(registry) {
                        // The check and the insert share one lock, so two concurrent web offers on
                        // one token cannot both pass; non-web senders skip the check and are
                        // always inserted, notified and persisted.
                        if (pending.session.sender.platform == DevicePlatform.web &&
                            (registry.sessions.values as Collection<TransferSession>).any {
                                it.token == pending.token &&
                                    it.session.sender.platform == DevicePlatform.web &&
                                    it.session.transferState == TransferStatus.offered
                            }
                        ) {
                            true
                        } else {
                            registry.sessions[pending.session.sessionId] = pending
                            registry.notifyChanged()
                            registry.persist()
                            false
                        }
                    }
                    // A duplicate gets 409 with the code pending_approval, and the new offer is
                    // neither stored nor written to history.
                    if (alreadyPending) {
                        call.respond(
                            HttpStatusCode.Conflict,
                            ErrorBody("An approval request is already pending", "pending_approval"),
                        )
                        return Unit
                    }
                    // A new offer is recorded in history with zero transferred bytes.
                    server.history.upsertTransfer(offer, "received", 0L)
                    call.response.header("X-LantaDex-Token", token)
                    call.respond(offer)
                    return Unit
                }

                // For an existing session, chunks are applied and the state is reset to accepted
                // unless the transfer is in progress or completed, so a paused session can
                // continue; offered and rejected sessions already returned above.
                server.applyResumeChunks(session, chunks as List<app.core.ResumeEntity>)
                if (session.session.transferState != TransferStatus.in_progress &&
                    session.session.transferState != TransferStatus.completed
                ) {
                    session.setState(TransferStatus.accepted)
                }
                server.registry.notifyChanged()
                server.registry.persist()
                server.history.upsertTransfer(
                    session.session,
                    "received",
                    (session.summary.value as app.protocol.ProgressSnapshot).bytesTransferred,
                    session.items as List<String>,
                )
                // The reply carries the session's own token, which equals the request token after
                // the earlier check.
                call.response.header("X-LantaDex-Token", session.token)
                call.respond(session.session)
            }

            else -> {
                val dragNode = spill1 as x0.e0_2
                val pointerScope = spill2 as w2.z_2
                val touchSlopCheck = spill3 as o1_2
                val dragHandler = spill4 as p1.b0_2
                val dragStartHandler = spill5 as x0.z_2
                val dragEndHandler = spill6 as x0.z_2
                val cancelHandler = spill7 as a3.b0_2
                // The receiver here is the coroutine scope that the drag loop runs in.
                val scope = receiver as CoroutineScope
                try {
                    val orientation = dragNode.k0
                    t_2.g(
                        pointerScope,
                        x0.w_2(
                            dragEndHandler,
                            Ref.LongRef(),
                            orientation,
                            touchSlopCheck,
                            cancelHandler,
                            dragStartHandler,
                            dragHandler,
                            null,
                        ),
                    )
                } catch (e: CancellationException) {
                    dragNode.o0?.p(x0.n_2.a)
                    // A cancellation is rethrown only when the enclosing scope itself is no longer
                    // active; otherwise it is treated as the end of this gesture, and the method
                    // returns normally.
                    if (!scope.isActive) {
                        throw e
                    }
                }
            }
        }
        // Every branch yields Unit; the responses in branch 2 are sent through the call, not
        // returned.
        return Unit
    }
}
