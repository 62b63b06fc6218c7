/*
 * Runs an EngineQuery against the view model's versionChecker on the IO dispatcher and stores the
 * result in uiState; both index branches do the same work.
 */
package app.share3

import app.engine.EngineQuery
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads the engine's result on the IO dispatcher into the UI state.
class ImportLambda(
    private val index: Int,
    private val owner: ShareViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val v = owner
        when (index) {
            0 -> {
                val stateFlow = v.uiState
                val engine = v.versionChecker
                // The assignment runs after withContext returns, so a query that throws leaves
                // uiState unchanged.
                stateFlow.value = withContext(Dispatchers.IO, EngineQuery(engine, null, 1))
            }
            else -> {
                val stateFlow = v.uiState
                val engine = v.versionChecker
                stateFlow.value = withContext(Dispatchers.IO, EngineQuery(engine, null, 1))
            }
        }
    }
}
