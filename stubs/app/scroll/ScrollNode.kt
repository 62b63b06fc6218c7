// Stand-in (plain): Compose's ContentInViewNode (bring-into-view requests, scroller, flags) under the invented name app.scroll.ScrollNode; only ShareCoroutine kind 26, a library role no job runs, uses it.
package app.scroll

import app.gesture.ScrollPriority

class ScrollNode private constructor() {
    val requests: Requests get() = throw UnsupportedOperationException("bring-into-view: not served")
    var animating: Boolean
        get() = throw UnsupportedOperationException("bring-into-view: not served")
        set(value) = throw UnsupportedOperationException("bring-into-view: not served")
    val scroller: Scroller get() = throw UnsupportedOperationException("bring-into-view: not served")
    var trackingFocus: Boolean
        get() = throw UnsupportedOperationException("bring-into-view: not served")
        set(value) = throw UnsupportedOperationException("bring-into-view: not served")

    /** The queue of bring-into-view requests. */
    class Requests private constructor() {
        fun resumeAll(): Unit = throw UnsupportedOperationException("bring-into-view: not served")
        fun cancelAll(cause: Throwable?): Unit = throw UnsupportedOperationException("bring-into-view: not served")
    }

    /** The scrollable state. */
    class Scroller private constructor() {
        suspend fun scroll(priority: ScrollPriority, block: Any?): Unit = throw UnsupportedOperationException("bring-into-view: not served")
    }
}
