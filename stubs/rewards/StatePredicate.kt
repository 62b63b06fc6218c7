// Stand-in (plain): an R8-merged suspend predicate (the Recomposer state test of a view's recomposer) under the invented name rewards.StatePredicate; only library roles no job runs use it (app.share.SuspendTask 4).
package rewards

import kotlin.coroutines.Continuation

class StatePredicate(
    @Suppress("UNUSED_PARAMETER") captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = throw UnsupportedOperationException("library role not served")
}
