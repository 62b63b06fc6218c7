// Stand-in (plain): a Ktor byte channel under its shrunk name od.b_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package od

class b_2(content: Any?) {
    companion object {
        @JvmField val b: Any? = null
    }
}
