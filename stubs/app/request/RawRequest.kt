// Stand-in (plain): Ktor CIO's parsed Request (headers and body to release) under the invented name app.request.RawRequest; only ShareCoroutine kind 14, a library role no job runs, uses it.
package app.request

class RawRequest private constructor() {
    val headers: Part get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    val body: Part get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")

    /** A part of the request that holds pooled memory. */
    class Part private constructor() {
        fun release(): Unit = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    }
}
