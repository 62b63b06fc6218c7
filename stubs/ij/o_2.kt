// Stand-in: a kotlinx.coroutines.flow operator class under its shrunk name ij.o_2, built only by DataStore's data flow
// (MultiStepContinuation 4), which no job reaches (the real DataStore library serves the app); not served: collecting fails.
package ij

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class o_2(private val upstream: Flow<Any?>, private val action: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        throw UnsupportedOperationException("ij.o_2 is a library role that is not served")
    }
}
