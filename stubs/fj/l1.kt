// Stand-in (plain): kotlinx.coroutines' JobSupport under its shrunk name fj.l1 (J is invokeOnCompletion, w await); only library roles no job runs use it (Ktor's CIOEngine.execute).
package fj

interface l1 : e1_2 {
    fun J(handler: Any): Any? = throw UnsupportedOperationException("library role not served")

    suspend fun w(): Any? = throw UnsupportedOperationException("library role not served")

    // Added by helper "h6": x(continuation) is join with an explicit continuation, for a library role no job runs (androidx.lifecycle.n0_2 3).
    fun x(continuation: Any?): Any? = throw UnsupportedOperationException("library role not served")
}
