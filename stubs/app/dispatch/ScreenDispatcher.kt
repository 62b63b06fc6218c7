// Stand-in (plain): material's ripple StateLayer under the invented name app.dispatch.ScreenDispatcher; the stand-in renderer
// draws no ripples, so it refuses to run.
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class ScreenDispatcher(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: () -> Any?) {
    fun handle(interaction: Any, scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("material ripples are not served")
}
