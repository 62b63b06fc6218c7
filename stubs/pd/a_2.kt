// Stand-in (plain): Ktor's HttpClientCall under its shrunk name pd.a_2 (V client, W request, X response, c its request); only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package pd

class a_2(client: Any?) {
    @JvmField val V: Any? = null
    @JvmField var W: Any? = null
    @JvmField var X: Any? = null
    @JvmField val attributes: Attributes = Attributes()

    fun c(): Request = throw UnsupportedOperationException("library role not served")

    fun d(): Response = throw UnsupportedOperationException("library role not served")

    // Its attributes: b contains, f put, e getOrNull.
    class Attributes {
        fun b(key: Any?): Boolean = throw UnsupportedOperationException("library role not served")

        fun f(key: Any?, value: Any?): Unit = throw UnsupportedOperationException("library role not served")

        fun e(key: Any?): Any? = throw UnsupportedOperationException("library role not served")
    }

    // Its request.
    class Request {
        val attributes: Attributes = Attributes()
    }

    // Its response: b is the headers.
    class Response {
        fun b(): Any? = throw UnsupportedOperationException("library role not served")
    }
}
