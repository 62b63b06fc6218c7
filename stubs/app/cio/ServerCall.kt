// Stand-in (plain): Ktor CIO's CIOApplicationCall under the invented name app.cio.ServerCall; only ShareCoroutine kind 14, a library role no job runs, builds it.
package app.cio

import app.application.ServerApplication
import app.request.RawRequest
import io.ktor.util.pipeline.PipelinePhase
import kotlin.coroutines.CoroutineContext

class ServerCall(
    application: ServerApplication,
    request: RawRequest,
    input: Any?,
    output: Any?,
    userDispatcher: Any?,
    engineDispatcher: Any?,
    job: Any?,
    localAddress: Any?,
    remoteAddress: Any?,
    context: CoroutineContext,
) {
    val exchange: Exchange get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")

    /** The call's request side: its receive pipeline and the raw request. */
    class Exchange private constructor() {
        val pipeline: ReceivePipeline get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
        val raw: RawRequest get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    }

    /** The receive pipeline of the request. */
    class ReceivePipeline private constructor() {
        fun insertPhaseBefore(reference: PipelinePhase, phase: PipelinePhase): Unit = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
        fun intercept(phase: PipelinePhase, block: Any?): Unit = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    }
}
