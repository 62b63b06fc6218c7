// Stand-in (plain): an R8-merged frame-callback lambda under the invented name app.frame.FrameStep; only ShareCoroutine kind 23, a library role no job runs, builds it.
package app.frame

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameStep(first: Any?, second: Any?, scale: Ref.FloatRef, scope: CoroutineScope, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw UnsupportedOperationException("library role $kind: not served")
}
