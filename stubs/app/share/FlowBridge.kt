// Stand-in (plain): a flow bridge (source opens the flow) under the invented name app.share.FlowBridge; only library roles no job runs use it (app.share.SuspendTask 0).
package app.share

import kotlinx.coroutines.flow.Flow

class FlowBridge {
    val source: Source
        get() = throw UnsupportedOperationException("library role not served")

    interface Source {
        fun open(): Flow<Any?>
    }
}
