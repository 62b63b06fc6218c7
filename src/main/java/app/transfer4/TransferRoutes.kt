package app.transfer4

import app.protocol.ServerCallbacks
import io.ktor.server.application.Application

/** The server's setup at start: AppSetupLambda kind 0 (idle-pause task, plugins, then the routes of kind 1). */
fun Application.installTransferRoutes(server: FileServer, listener: ServerCallbacks) {
    AppSetupLambda(server, listener.device).i(this)
}
