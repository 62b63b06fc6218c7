// Stand-in: kotlinx.coroutines' supervisorScope under the invented name app.scope.Scopes.supervised; it hands on to the real function.
package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

object Scopes {
    suspend fun <R> supervised(block: suspend CoroutineScope.() -> R): R = supervisorScope(block)
}
