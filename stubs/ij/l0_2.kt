// Stand-in: kotlinx.coroutines.flow StateFlowKt/FlowKt top-level functions under the shrunk name ij.l0_2; members
// hand on to the real functions.
package ij

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn

object l0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): v0_2<Any?> = v0_2(value)

    /** flow.stateIn(scope, started, initialValue). */
    @JvmStatic
    fun l(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /** flow.firstOrNull(predicate); the predicate is a suspend (T) -> Boolean lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun j(flow: Flow<Any?>, predicate: Any): Any? =
        flow.firstOrNull(predicate as suspend (Any?) -> Boolean)
}
