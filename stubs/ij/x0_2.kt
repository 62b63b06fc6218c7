// Stand-in: kotlinx.coroutines.flow.internal.ThrowingCollector under its shrunk name ij.x0_2; V is the error every
// emit throws.
package ij

import kotlinx.coroutines.flow.FlowCollector

class x0_2(@JvmField val V: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw V
    }
}
