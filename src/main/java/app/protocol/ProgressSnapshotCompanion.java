/*
 * Hands out the single ProgressSnapshotSerializer.INSTANCE for ProgressSnapshot.
 */
package app.protocol;

import sj.a_2;

public final class ProgressSnapshotCompanion {
    public final a_2 serializer() {
        return ProgressSnapshotSerializer.INSTANCE;
    }
}
