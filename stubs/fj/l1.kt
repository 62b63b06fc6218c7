// Stand-in (plain): kotlinx.coroutines' JobSupport under its shrunk name fj.l1 (J is invokeOnCompletion, w await); only library roles no job runs use it (Ktor's CIOEngine.execute).
package fj

interface l1 : e1_2 {
    fun J(handler: Any): Any? = throw UnsupportedOperationException("library role not served")

    suspend fun w(): Any? = throw UnsupportedOperationException("library role not served")
}
