// Stand-in (plain): Compose's ModifierLocalManager (the pending inserted and removed entries) under the name snapshot.SnapshotSync (only LambdaDispatch, whose roles are library code no job runs, names it).
package snapshot

import collection.ContentVector
import layout.LayoutCell
import modifier.Measurable

class SnapshotSync {
    @JvmField val cells = ContentVector()
    @JvmField val cellRecords = ContentVector()
    @JvmField val managers = ContentVector()
    @JvmField val managerRecords = ContentVector()
    @JvmField var dirty = false

    companion object {
        // Collects the cells that read the record into set; the stand-in records no reads.
        @JvmStatic
        fun collect(node: Measurable, record: SnapshotRecord, set: java.util.HashSet<LayoutCell>) {
        }
    }
}
