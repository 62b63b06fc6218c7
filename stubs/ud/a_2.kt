// Stand-in (plain): Ktor client event definitions under the shrunk name ud.a_2; only library roles no job runs use it (InterceptorContinuation, BackgroundTaskCallback 11, Ktor pipeline internals).
package ud

object a_2 {
    @JvmField val d: Any? = null
    @JvmField val e: Any? = null

    // Added by helper "h6" (plain): unwrapCancellationException, for a library role no job runs (androidx.lifecycle.n0_2 3).
    @JvmStatic
    fun a(cause: Throwable): Throwable? = throw UnsupportedOperationException("library role not served")
}
