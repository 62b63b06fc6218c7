// Stand-in (plain): Compose's SnapshotStateList under the name snapshots.SnapshotStateList; only library roles no job runs use it (SuspendTask2 kind 7).
package snapshots;

public final class SnapshotStateList {
    public boolean contains(Object element) {
        throw new UnsupportedOperationException();
    }
}
