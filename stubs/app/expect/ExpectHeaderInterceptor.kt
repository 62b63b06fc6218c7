// Stand-in (plain): Ktor CIO's Expect-header interceptor under the invented name app.expect.ExpectHeaderInterceptor; only ShareCoroutine kind 14, a library role no job runs, builds it.
package app.expect

import app.cio.CallHandlerConfig
import app.cio.ServerCall

class ExpectHeaderInterceptor(call: ServerCall, config: CallHandlerConfig, output: Any?, completion: Any?, kind: Int) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(context: Any?, subject: Any?): Unit = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
}
