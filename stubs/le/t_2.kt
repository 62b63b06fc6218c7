// Stand-in (plain): a Ktor call under its shrunk name le.t_2 (j request); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package le

class t_2 {
    fun j(): Any? = throw UnsupportedOperationException("library role not served")
}
