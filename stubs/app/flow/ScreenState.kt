// Stand-in (plain): material's ripple node (the platform-independent part) under the invented name app.flow.ScreenState; the
// stand-in Compose renderer draws no ripples, so nothing builds one (ActionCollector kind 9 names it).
package app.flow

import app.dispatch.ScreenDispatcher

class ScreenState(@JvmField val host: Boolean, @JvmField val enabled: () -> Any?) {
    @JvmField var isReady: Boolean = false
    @JvmField val pendingEvents: MutableList<Any> = ArrayList()
    @JvmField var dispatcher: ScreenDispatcher? = null

    fun handlePress(press: Any): Unit = throw UnsupportedOperationException("material ripples are not served")
}
