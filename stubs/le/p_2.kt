// Stand-in (plain): a Ktor plugin-hook context under its shrunk name le.p_2 (a config; a(context) the transform); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package le

class p_2 {
    @JvmField val a: Any? = null

    fun a(context: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = throw UnsupportedOperationException("library role not served")
}
