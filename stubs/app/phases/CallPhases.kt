// Stand-in: Ktor's ApplicationReceivePipeline phases under the invented name app.phases.CallPhases; Before is the real phase.
package app.phases

import io.ktor.server.request.ApplicationReceivePipeline
import io.ktor.util.pipeline.PipelinePhase

object CallPhases {
    val Before: PipelinePhase get() = ApplicationReceivePipeline.Before
}
