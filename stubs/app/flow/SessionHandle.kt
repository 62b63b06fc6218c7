// Stand-in (plain): a material ripple (RippleHostView's ripple) under the invented name app.flow.SessionHandle; the stand-in
// Compose renderer draws no ripples, so it refuses to run.
package app.flow

class SessionHandle {
    fun start(press: Any, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit): Unit =
        throw UnsupportedOperationException("material ripples are not served")

    fun finish(): Unit = throw UnsupportedOperationException("material ripples are not served")
}
