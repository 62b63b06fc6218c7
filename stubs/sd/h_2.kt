// Stand-in (plain): a Ktor client attribute key holder under its shrunk name sd.h_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package sd

object h_2 {
    @JvmField val a: Any? = null
}
