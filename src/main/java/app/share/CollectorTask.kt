package app.share

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector of SuspendTask, picked by [kind]; [target] is what the values go to.
 * Kind 2: each event of the view model's uiEvents is a route, and the navigation controller in
 * [target] goes there. Kinds 0, 1 and 3 are library roles (a flow bridge and Compose collectors)
 * that no job runs; they are not served.
 */
class CollectorTask(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> (target as m5.c0_2).n(value as String, null)
            else -> throw UnsupportedOperationException("library role not served")
        }
    }
}
