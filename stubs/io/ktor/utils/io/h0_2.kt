// Stand-in (plain): Ktor's ByteWriteChannel under its shrunk name io.ktor.utils.io.h0_2 (h is flushAndClose); only
// library roles no job runs use it (Ktor writers, TLS records, MultiStepContinuation's writer copy).
package io.ktor.utils.io

interface h0_2 {
    suspend fun h(): Any?
}
