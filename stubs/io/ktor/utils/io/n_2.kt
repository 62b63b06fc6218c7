// Stand-in (plain): a Ktor byte-channel body type under its shrunk name io.ktor.utils.io.n_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals, SuspendTask kind 10).
package io.ktor.utils.io

class n_2 {
    // i(): isClosedForRead, for a library role no job runs (AppHelpers.convertBody).
    fun i(): Boolean = throw UnsupportedOperationException("library role not served")

    // c(count, continuation): a suspend channel call of a library role no job runs (SuspendTask kind 10).
    fun c(count: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
        throw UnsupportedOperationException("library role not served")
    }
}
