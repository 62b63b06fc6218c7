// Stand-in (plain): Ktor CIO's HttpRequestHandler settings (application provider, dispatchers, pipeline) under the invented name app.cio.CallHandlerConfig; only ShareCoroutine kind 14, a library role no job runs, uses it.
package app.cio

class CallHandlerConfig private constructor() {
    val applicationProvider: () -> Any? get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    val userDispatcher: Any? get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    val engineDispatcher: Any? get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
    val pipeline: Any? get() = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
}
