// Stand-in (plain): Compose's MotionDurationScale (a coroutine-context element) under the invented name app.input.FramePolicy; only ShareCoroutine kind 23, a library role no job runs, looks it up.
package app.input

import kotlin.coroutines.CoroutineContext

interface FramePolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FramePolicy>
}
