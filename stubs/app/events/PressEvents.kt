// Stand-in (plain): Compose foundation's PressInteraction.Press / Release / Cancel and MutableInteractionSource under the invented names app.events.OpenEvent (its press position, packed), CloseEvent, DismissEvent and UiEventSink (emit); only watchTimeout in app.billing.FlowCollectCoroutine (a clickable's press handling, library code no job runs) names them.
package app.events

class OpenEvent(val pressPosition: Long)

class CloseEvent(val open: OpenEvent)

class DismissEvent(val open: OpenEvent)

interface UiEventSink {
    suspend fun emit(event: Any)
}
