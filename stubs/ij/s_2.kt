// Stand-in: a merged kotlinx.coroutines.flow collector class under its shrunk name ij.s_2, built only by Compose's
// snapshot collection (MultiStepContinuation 0), which the stand-in renderer does not run; not served: emit fails.
package ij

import kotlinx.coroutines.flow.FlowCollector

class s_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("ij.s_2 kind $kind is a library role that is not served")
    }
}
