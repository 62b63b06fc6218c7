// Stand-in (plain): a Ktor client request under its shrunk name sd.c_2 (f attributes, get shrunk to e); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package sd

class c_2 {
    @JvmField val f: Attributes = Attributes()

    class Attributes {
        fun e(key: Any?): Any? = throw UnsupportedOperationException("library role not served")
    }
}
