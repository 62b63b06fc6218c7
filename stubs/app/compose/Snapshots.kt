// Stand-in (plain): Compose's monotonicFrameClock(context) and snapshotFlow(block) under the invented name app.compose.Snapshots; only ShareCoroutine kind 23, a library role no job runs, calls them.
package app.compose

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object Snapshots {
    fun frameClockOf(context: CoroutineContext): FrameClock = throw UnsupportedOperationException("Compose frame clock: not served")
    fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = throw UnsupportedOperationException("Compose snapshotFlow: not served")

    /** Compose's MonotonicFrameClock. */
    interface FrameClock {
        suspend fun withFrameNanos(onFrame: (Long) -> Any?): Any?
    }
}
