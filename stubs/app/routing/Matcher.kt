// Stand-in (plain): a Ktor routing method matcher under the name app.routing.Matcher (expected value, handle); only library roles no job runs use it (InterceptorContinuation 7 and 8, whose plugin state qe.m0_2 is one).
package app.routing

open class Matcher(@JvmField val expected: Any?) {

    open fun handle(call: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = throw UnsupportedOperationException("library role not served")
}
