// Stand-in (plain): a Ktor routing method matcher under the name app.routing.Matcher (expected value, handle); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package app.routing

class Matcher {
    @JvmField val expected: Any? = null

    fun handle(call: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = throw UnsupportedOperationException("library role not served")
}
