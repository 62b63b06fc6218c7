// Stand-in: the onCompletion action of activity-compose's predictive back under the invented name app.progress.CollectionMarker: it marks the progress flow as collected.
package app.progress

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CollectionMarker(private val collected: Ref.BooleanRef, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
