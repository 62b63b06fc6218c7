package app.collect

import app.background.ActionCollector
import app.flow.ScreenState
import app.items.ItemSource
import kotlinx.coroutines.CoroutineScope as b0_2
import ij.h_2

class CollectJob(
    private val source: Any,
    private val kind: Int,
) {
    // Kind 0 emits items into a flow collector, any other kind runs the screen action in a scope.
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any) {
        when (kind) {
            // Only the h_2 cast is checked at runtime; the element type is not.
            0 -> collectItems(receiver as h_2<CollectedItem>)
            else -> runAction(receiver as b0_2)
        }
    }

    suspend fun collectItems(collector: h_2<CollectedItem>) {
        // Emits items until the source runs out
        while (true) {
            // A null item ends the loop, and each non-null item is emitted in order.
            val item = (source as ItemSource).nextItem() ?: break
            collector.e(item)
        }
    }

    suspend fun runAction(scope: b0_2) {
        // When kind is not 0, source must be a ScreenState or this cast throws.
        val owner = source as ScreenState
        val events = owner.container.events
        events.k(ActionCollector(9, owner, scope))
    }
}
