// Stand-in (plain): a Ktor call under its shrunk name le.t_2 (j request, attributes its Attributes); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package le

class t_2 {
    @JvmField val attributes: sd.c_2.Attributes = sd.c_2.Attributes()

    fun j(): Any? = throw UnsupportedOperationException("library role not served")
}
