package app.transfer4

import app.protocol.CreateSessionRequest
import app.protocol.CryptoUtils
import app.protocol.DeviceInfo
import app.protocol.DevicePlatform
import app.protocol.ErrorBody
import app.protocol.FileItem
import app.protocol.FileNameSanitizer
import app.protocol.JsonHolder
import app.protocol.ServerCallbacks
import app.protocol.TransferSession
import app.protocol.TransferStatus
import app.coroutines.MultiStepContinuation
import app.upload.LiveSession
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.install
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.plugins.cors.routing.CORS
import io.ktor.server.plugins.statuspages.StatusPages
import io.ktor.server.request.header
import io.ktor.server.request.receive
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.RoutingNode
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/**
 * The route table (proto.md §2), the Kotlin form of AppSetupLambda kind 0: the idle-pause task,
 * CORS, content negotiation with JsonHolder.json and status pages (PluginConfigLambda 0 to 2),
 * then the routes of AppSetupLambda kind 1, with the /v1/session subtree from RouteRegistrar.
 */
fun Application.installTransferRoutes(server: FileServer, listener: ServerCallbacks) {
    val device = listener.device
    // SuspendTask kind 18: every 5 s, sessions in progress with no data for 60 s are paused.
    launch {
        while (true) {
            delay(5000L)
            for (session in server.registry.all() as List<LiveSession>) {
                val paused = synchronized(session) {
                    if (session.session.transferState != TransferStatus.in_progress ||
                        System.nanoTime() - session.lastActivityNanos < 60000000000L
                    ) {
                        false
                    } else {
                        session.setState(TransferStatus.paused)
                        true
                    }
                }
                if (paused) server.registry.notifyChanged()
            }
        }
    }
    install(CORS) {
        anyHost()
        allowHeader("X-LantaDex-Token")
        allowHeader(HttpHeaders.ContentType)
        allowHeader(HttpHeaders.ContentRange)
        allowHeader(HttpHeaders.Range)
        allowHeader(HttpHeaders.Authorization)
        exposeHeader("X-LantaDex-Token")
        allowMethod(HttpMethod.Get)
        allowMethod(HttpMethod.Head)
        allowMethod(HttpMethod.Post)
        allowMethod(HttpMethod.Put)
        allowMethod(HttpMethod.Options)
        allowSameOrigin = true
    }
    install(ContentNegotiation) {
        json(JsonHolder.json.getJson())
    }
    install(StatusPages) {
        exception<Throwable> { call, cause ->
            call.respond(HttpStatusCode.InternalServerError, ErrorBody(cause.message ?: cause.javaClass.simpleName, "internal"))
        }
    }
    routing {
        get("/health", ChunkSyncJob(device, null, 0))
        get("/v1/device", ChunkSyncJob(device, null, 1))
        get("/v1/announce", LantaDexRoutes(server, null, 0))
        // MultiStepContinuation kind 6 reads the call from a bf.q_2 (the shrunk RoutingContext), so the context is wrapped.
        post("/v1/pair") { MultiStepContinuation(null, server, device, 6).invoke(bf.q_2(this)) }
        get("/v1/offer", LantaDexRoutes(server, null, 1))
        b0.i.P(bf.s_2(this as RoutingNode), "/v1/session", RouteRegistrar(server, 0))
        get("/", LantaDexRoutes(server, null, 9))
        get("/assets/{path...}", LantaDexRoutes(server, null, 10))
        get("/{path...}", LantaDexRoutes(server, null, 11))
    }
}

/**
 * POST /v1/session (create, or resume by resume token), the body of SessionCoroutine kind 2,
 * which RouteRegistrar names ub.o0_2.
 */
class SessionCreateHandler(private val server: FileServer) : suspend (RoutingContext) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: RoutingContext) {
        val call = context.call
        val request = call.receive<CreateSessionRequest>()
        if (request.files.isEmpty()) {
            call.respond(HttpStatusCode.BadRequest, ErrorBody("No files"))
            return
        }
        val token = call.request.header("X-LantaDex-Token")
            ?: call.request.header(HttpHeaders.Authorization)?.removePrefix("Bearer ")?.trim()
            ?: call.request.queryParameters["t"]
            ?: CryptoUtils.randomKey()
        val files = (request.files as List<FileItem>).map {
            FileItem.copy(it, it.id, FileNameSanitizer.sanitizeFileName(it.filename), FileNameSanitizer.sanitizeRelativePath(it.relativePath), 1)
        }
        val transferId = request.sessionId?.takeIf { !it.isBlank() }
        val resumeToken = request.resumeToken?.takeIf { !it.isBlank() }
        val registry = server.registry
        var session = if (transferId != null) registry.get(transferId) else null
        if (session == null && resumeToken != null) {
            session = synchronized(registry) {
                (registry.sessions.values as Collection<LiveSession>).lastOrNull { it.session.resumeToken == resumeToken }
            }
        }
        // Ownership is checked before any status, so another connection learns nothing.
        if (session != null && session.token != token) {
            call.respond(HttpStatusCode.Forbidden, ErrorBody("Session belongs to another connection"))
            return
        }
        if (session != null && session.session.transferState == TransferStatus.rejected) {
            call.respond(HttpStatusCode.Forbidden, ErrorBody("Rejected", "rejected"))
            return
        }
        if (session != null && session.session.transferState == TransferStatus.offered) {
            call.response.header("X-LantaDex-Token", session.token)
            call.respond(session.session)
            return
        }
        val lookupToken = resumeToken ?: session?.session?.resumeToken
        val chunks = if (lookupToken != null) files.mapNotNull { server.container.findResume(lookupToken, it.id) } else emptyList()
        if (session == null) {
            val totalBytes = files.sumOf { it.size }
            // With stored chunks for the resume token the transfer comes back accepted.
            val resumed = chunks.isNotEmpty() && resumeToken != null
            val transfer = TransferSession(
                transferId ?: CryptoUtils.randomUuid(), request.sender, null, files, totalBytes,
                if (resumed) TransferStatus.accepted else TransferStatus.offered,
                resumeToken ?: CryptoUtils.randomUuid(), null, request.mode, 0,
            )
            val live = LiveSession(transfer, token, emptyMap<String, Any>())
            if (resumed) server.applyResumeChunks(live, chunks)
            val alreadyPending = synchronized(registry) {
                // A web sender may have only one offer waiting for approval per connection.
                if (!resumed && transfer.sender.platform == DevicePlatform.web &&
                    (registry.sessions.values as Collection<LiveSession>).any {
                        it.token == token && it.session.sender.platform == DevicePlatform.web &&
                            it.session.transferState == TransferStatus.offered
                    }
                ) {
                    true
                } else {
                    registry.add(live)
                    false
                }
            }
            if (alreadyPending) {
                call.respond(HttpStatusCode.Conflict, ErrorBody("An approval request is already pending", "pending_approval"))
                return
            }
            registry.persist()
            server.history.upsertTransfer(transfer, "received", 0L)
            call.response.header("X-LantaDex-Token", token)
            call.respond(transfer)
            return
        }
        server.applyResumeChunks(session, chunks)
        // Paused, accepted or offered sessions become accepted again.
        if (session.session.transferState != TransferStatus.in_progress &&
            session.session.transferState != TransferStatus.completed
        ) {
            session.setState(TransferStatus.accepted)
        }
        registry.persist()
        call.response.header("X-LantaDex-Token", session.token)
        call.respond(session.session)
    }
}

/**
 * PUT /v1/session/{id}/files/{fileId}, the body of androidx.lifecycle.n0_2 kind 6 that
 * RouteRegistrar names: only an accepted session takes data; the file is received under the
 * session's lock by FileServer.receiveUpload.
 */
class FileUploadHandler(private val server: FileServer) : suspend (RoutingContext) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: RoutingContext) {
        val call = context.call
        val session = server.getSession(call) ?: return
        if (session.session.transferState == TransferStatus.offered) {
            call.respond(HttpStatusCode.Conflict, ErrorBody("Not accepted yet", "not_accepted"))
            return
        }
        if (session.session.transferState == TransferStatus.rejected) {
            call.respond(HttpStatusCode.Forbidden, ErrorBody("Rejected", "rejected"))
            return
        }
        val fileId = call.parameters["fileId"] ?: return
        val item = (session.session.files as List<FileItem>).firstOrNull { it.id == fileId }
        if (item == null) {
            call.respond(HttpStatusCode.NotFound, ErrorBody("Unknown file"))
            return
        }
        session.mutex.withLock {
            // Checked again under the lock: the session may have been rejected meanwhile.
            if (session.session.transferState == TransferStatus.rejected) {
                call.respond(HttpStatusCode.Forbidden, ErrorBody("Rejected", "rejected"))
            } else {
                server.receiveUpload(session, item, call)
            }
        }
    }
}
