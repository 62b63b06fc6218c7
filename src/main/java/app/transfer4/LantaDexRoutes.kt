/*
 * Serves one HTTP route per instance, choosing its behaviour by the index fixed at construction.
 * The routes cover a public announcement, a token-matched download offer, session details, event
 * lists and progress, whole or ranged file sends, and the bundled web app's pages and assets. Each
 * case reads state from the FileServer owner and answers through the Ktor call. Cases 2 to 8 send
 * nothing from here when owner.getSession or owner.findFile returns null. The registry and a
 * session's events are locked only while being read or copied.
 */
package app.transfer4

import app.protocol.ErrorBody
import app.protocol.ProgressSnapshot
import app.upload.LiveSession
import app.protocol.TransferMode as TransferDirection
import app.protocol.TransferStatus
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.header
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

/**
 * The class is itself a suspend route handler, so it can be registered once per route with a
 * different caseIndex; any index other than 0 to 10 selects the catch-all static handler.
 */
internal class LantaDexRoutes(
    private val owner: FileServer,
    private val caseIndex: Int,
) : suspend (RoutingContext) -> Unit {
    // The route table's form: the middle argument is the compiled lambda's continuation slot.
    constructor(owner: FileServer, unused: Any?, caseIndex: Int) : this(owner, caseIndex)

    override suspend fun invoke(pipelineContext: RoutingContext) {
        when (caseIndex) {
            0 -> {
                val announcement = owner.announcement
                // A missing announcement gives a 404 with an error body rather than an empty
                // success.
                if (announcement == null) {
                    pipelineContext.call.respond(HttpStatusCode.NotFound, ErrorBody("No announcement"))
                } else {
                    pipelineContext.call.respond(announcement)
                }
            }
            1 -> {
                val c = pipelineContext.call
                // The header takes priority over the t query parameter, so a header that is
                // present but blank means the query is never consulted and the request gets 404.
                val token = c.request.header("X-LantaDex-Token")
                    ?: c.request.queryParameters["t"]
                // The last registered download offer for this token that is still usable
                val s = if (token != null && !token.isBlank()) {
                    // The scan runs under the registry lock; lastOrNull keeps the final match in
                    // the map's iteration order, so when two offers share a token the later one
                    // wins.
                    synchronized(owner.registry) {
                        (owner.registry.sessions.values as Collection<LiveSession>).lastOrNull {
                            it.token == token && it.session.mode == TransferDirection.download && it.extras.isNotEmpty() &&
                                it.session.transferState != TransferStatus.rejected && it.session.transferState != TransferStatus.failed
                        }
                    }
                } else {
                    null
                }
                if (s == null) {
                    pipelineContext.call.respond(HttpStatusCode.NotFound, ErrorBody("No offer"))
                } else {
                    pipelineContext.call.respond(s.session)
                }
            }
            2 -> {
                // The boolean passed to sendFile is the only difference between cases 2 and 3.
                owner.getSession(pipelineContext.call)?.let { s ->
                    owner.sendFile(s, pipelineContext.call, true)
                }
            }
            3 -> {
                owner.getSession(pipelineContext.call)?.let { s ->
                    owner.sendFile(s, pipelineContext.call, false)
                }
            }
            4 -> {
                owner.getSession(pipelineContext.call)?.let { s ->
                    pipelineContext.call.respond(s.session)
                }
            }
            5 -> {
                owner.getSession(pipelineContext.call)?.let { s ->
                    val list = synchronized(s.events) { s.events.entries.toList() }
                    pipelineContext.call.respond(list)
                }
            }
            6 -> {
                owner.getSession(pipelineContext.call)?.let { s ->
                    pipelineContext.call.respond(s.summary.value as ProgressSnapshot)
                }
            }
            7 -> {
                // findFile yields a pair, destructured into session and file; the boolean mirrors
                // cases 2 and 3.
                owner.findFile(pipelineContext.call)?.let { (session, file) ->
                    owner.sendFileRange(session, file, pipelineContext.call, true)
                }
            }
            8 -> {
                owner.findFile(pipelineContext.call)?.let { (session, file) ->
                    owner.sendFileRange(session, file, pipelineContext.call, false)
                }
            }
            9 -> {
                pipelineContext.call.also { call ->
                    call.response.header(HttpHeaders.CacheControl, "no-store")
                    call.respondText(owner.webAssets.indexPage(), ContentType.Text.Html)
                }
            }
            10 -> {
                val c = pipelineContext.call
                // Tailcard segments are rejoined with slashes, so [js, app.js] is looked up as
                // assets/js/app.js.
                c.parameters.getAll("path")?.joinToString("/")?.let { visit ->
                    val asset = owner.webAssets.assetOrNull("assets/$visit")
                    if (asset == null) {
                        c.respond(HttpStatusCode.NotFound, ErrorBody("Not found"))
                    } else {
                        val (bytes, type) = asset
                        // ContentType.parse throws on a malformed type string.
                        c.respondBytes(bytes, ContentType.parse(type))
                    }
                }
            }
            else -> {
                val c = pipelineContext.call
                c.parameters.getAll("path")?.joinToString("/")?.let { path ->
                    when {
                        // API paths are left to the other routes
                        path.startsWith("v1/") -> Unit
                        // Both spellings serve the same uncached index page.
                        path == "index.html" || path == "web/index.html" -> {
                            c.response.header(HttpHeaders.CacheControl, "no-store")
                            c.respondText(owner.webAssets.indexPage(), ContentType.Text.Html)
                        }
                        else -> {
                            // Unlike case 10, the path is looked up without an assets/ prefix.
                            val asset = owner.webAssets.assetOrNull(path)
                            if (asset == null) {
                                // Unknown paths fall back to the web app's index page
                                c.response.header(HttpHeaders.CacheControl, "no-store")
                                c.respondText(owner.webAssets.indexPage(), ContentType.Text.Html)
                            } else {
                                val (bytes, type) = asset
                                c.respondBytes(bytes, ContentType.parse(type))
                            }
                        }
                    }
                }
            }
        }
    }
}
