// Stand-in (plain): a Ktor client request under its shrunk name sd.c_2 (f attributes, get shrunk to e; c headers and a url, I0 append); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package sd

class c_2 {
    @JvmField val f: Attributes = Attributes()

    @JvmField val c: ValuesBuilder = ValuesBuilder()

    @JvmField val a: UrlBuilder = UrlBuilder()

    /** A headers or parameters builder: I0 appends. */
    class ValuesBuilder {
        fun I0(name: String, value: String): Unit = throw UnsupportedOperationException("library role not served")
    }

    /** The URLBuilder: j its parameters, whose V is the encoded builder (a wd.q_2). */
    class UrlBuilder {
        @JvmField val j: Parameters = Parameters()
    }

    class Parameters {
        @JvmField val V: Any? = null
    }

    class Attributes {
        fun e(key: Any?): Any? = throw UnsupportedOperationException("library role not served")
    }
}
