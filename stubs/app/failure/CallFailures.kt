// Stand-in (plain): Ktor's handleFailure(call, error) under the invented name app.failure.CallFailures; only ShareCoroutine kind 14, a library role no job runs, calls it.
package app.failure

import app.cio.ServerCall

object CallFailures {
    suspend fun handle(call: ServerCall, cause: Throwable): Unit = throw UnsupportedOperationException("Ktor CIO server: the real Ktor runs instead")
}
