// Stand-in (plain): Ktor's receive-type lookup under its shrunk name le.u_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package le

object u_2 {
    @JvmStatic
    fun a(call: Any?): td.c_2.TypeInfo = throw UnsupportedOperationException("library role not served")
}
