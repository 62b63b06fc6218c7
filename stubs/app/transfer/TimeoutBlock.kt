// Stand-in (plain): the delayed-press block of Compose foundation's clickable under the invented name app.transfer.TimeoutBlock (receiver, press position, sink, completion, R8's kind): after the tap indication delay it emits the press and keeps it on the receiver; only watchTimeout in app.billing.FlowCollectCoroutine (library code no job runs) names it.
package app.transfer

import app.events.OpenEvent
import app.events.UiEventSink
import app.screen.ScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class TimeoutBlock(
    private val receiver: ScreenState,
    private val pressPosition: Long,
    private val output: UiEventSink,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(android.view.ViewConfiguration.getTapTimeout().toLong())
        val press = OpenEvent(pressPosition)
        output.emit(press)
        receiver.openEvent = press
    }
}
