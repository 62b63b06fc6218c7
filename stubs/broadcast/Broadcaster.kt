// Stand-in (plain): Compose's SnapshotStateObserver (its scope maps and the flag of a running walk) under the name broadcast.Broadcaster (only LambdaDispatch, whose roles are library code no job runs, names it).
package broadcast

import collection.ContentVector

class Broadcaster {
    @JvmField val subscribers = ContentVector()
    @JvmField var dispatching = false

    companion object {
        // Whether changes arrived while the walk ran; the stand-in queues none.
        @JvmStatic
        fun hasPending(broadcaster: Broadcaster): Boolean = false
    }
}
