// Stand-in: a merged kotlinx.coroutines.flow builder class under its shrunk name ij.j_2; kind 0 is asFlow() of an
// Iterable. Other kinds are DataStore internals no job reaches; they are not served and fail when collected.
package ij

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow

class j_2(private val kind: Int, private val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Iterable<Any?>).asFlow().collect(collector)
            else -> throw UnsupportedOperationException("ij.j_2 kind $kind is a library role that is not served")
        }
    }
}
