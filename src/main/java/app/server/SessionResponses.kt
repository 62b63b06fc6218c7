package app.server

import app.protocol.TransferSession
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond

/** Answers with the session as JSON (status 200 unless the caller set another). */
suspend fun respondSession(call: ApplicationCall, session: TransferSession) {
    call.respond(session)
}
