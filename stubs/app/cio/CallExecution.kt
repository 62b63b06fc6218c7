// Stand-in (plain): Ktor CIO's pipeline.execute(call) block under the invented name app.cio.CallExecution; only ShareCoroutine kind 14, a library role no job runs, builds it.
package app.cio

import kotlinx.coroutines.CoroutineScope

class CallExecution(pipeline: Any?, call: ServerCall, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
}
