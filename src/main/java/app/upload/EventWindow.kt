package app.upload

/**
 * The event-window role of MultiAdapter (kind 0, as LiveSession builds it): the last 200 upload
 * logs of a session, oldest first. Callers read [entries] while holding this object's monitor.
 */
class EventWindow {
    @JvmField
    val entries = ArrayDeque<TransferLog>()

    @Synchronized
    fun addToWindow(event: TransferLog) {
        // The oldest entry is evicted before adding, so the count never passes 200.
        if (entries.size == 200) {
            entries.removeFirst()
        }
        entries.addLast(event)
    }
}
