// Stand-in (plain): one scope map of Compose's SnapshotStateObserver (a changed-set sample and its callback) under the name broadcast.Subscription (only LambdaDispatch, whose roles are library code no job runs, names it).
package broadcast

class Subscription(@JvmField val callback: (Any?) -> Unit) {
    @JvmField val sample = Sample()

    // A ScatterSet: elements and their control words.
    class Sample {
        @JvmField var elements: Array<Any?> = arrayOfNulls(0)
        @JvmField var metadata: LongArray = LongArray(0)

        fun clear() {
            elements = arrayOfNulls(0)
            metadata = LongArray(0)
        }
    }
}
