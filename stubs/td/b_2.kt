// Stand-in (plain): Ktor's HttpResponse under its shrunk name td.b_2 (a call, c content); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package td

class b_2 {
    fun a(): pd.a_2 = throw UnsupportedOperationException("library role not served")

    fun c(): Any? = throw UnsupportedOperationException("library role not served")
}
