// Stand-in (plain): a Ktor pipeline interceptor under its shrunk name bf.l0_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package bf

class l0_2 {
    fun v(context: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = throw UnsupportedOperationException("library role not served")
}
