// Stand-in (plain): a Compose draggable node under its shrunk name x0.e0_2; only library roles no job runs use it (SessionCoroutine 3).
package x0

class e0_2 {
    @JvmField val k0: Any? = null
    @JvmField val o0: Events? = null

    // Its drag-event channel: trySend shrunk to p.
    class Events {
        fun p(event: Any?): Any? = throw UnsupportedOperationException("library role not served")
    }
}
