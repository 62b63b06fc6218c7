// Stand-in: kotlinx.coroutines' onCompletion flow under the invented name app.flow.ProgressFlow: the upstream with the action run when its collection ends.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class ProgressFlow(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> by upstream.onCompletion(action)
