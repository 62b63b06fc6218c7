// Stand-in (plain): Ktor's PipelineContext under its shrunk name kf.e_2 (V context, c subject, d proceed, f proceedWith, g coroutineContext); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package kf

import kotlin.coroutines.Continuation

class e_2 {
    @JvmField val V: Any? = null

    fun g(): Context = throw UnsupportedOperationException("library role not served")

    /** Its coroutineContext: t is plus. */
    class Context {
        fun t(element: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
            throw UnsupportedOperationException("library role not served")
    }

    fun c(): Any? = throw UnsupportedOperationException("library role not served")

    fun d(continuation: Continuation<*>): Any? = throw UnsupportedOperationException("library role not served")

    fun f(subject: Any?, continuation: Continuation<*>): Any? = throw UnsupportedOperationException("library role not served")
}
