// Stand-in (plain): Ktor's ByteWriteChannel under its shrunk name io.ktor.utils.io.h0_2 (h is flushAndClose, e flush, f the writeBuffer); only
// library roles no job runs use it (Ktor writers, TLS records, MultiStepContinuation's writer copy).
package io.ktor.utils.io

interface h0_2 {
    suspend fun h(): Any?

    suspend fun e(): Any?

    fun f(): oj.a_2

    // Added by helper "h6" (plain): b is closedCause, for a library role no job runs (androidx.lifecycle.n0_2 3).
    fun b(): Throwable? = throw UnsupportedOperationException("library role not served")
}
