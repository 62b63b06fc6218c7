// Stand-in (plain): Ktor's HttpClientCall under its shrunk name hd.c_2; only library roles no job runs use it (InterceptorContinuation, Ktor pipeline internals).
package hd

class c_2 {
    fun d(): Any? = throw UnsupportedOperationException("library role not served")

    fun g(): Job = throw UnsupportedOperationException("library role not served")

    // Its coroutine job: m completes it.
    class Job {
        fun m(value: Any?): Any? = throw UnsupportedOperationException("library role not served")
    }
}
