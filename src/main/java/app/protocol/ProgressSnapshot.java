/*
 * Immutable progress report for a transfer session: bytes moved against a total, a rate, file
 * counts, the current file name and a TransferStatus. getProgress derives the fraction done, and
 * copy builds an updated snapshot that reuses the session's fixed fields. The seen-mask
 * constructor rebuilds a snapshot from a set of fields read elsewhere and requires every field but
 * currentFileName. equals and hashCode cover all eight fields.
 */
package app.protocol;

import sj.a_2;
import sj.e_2;

@e_2
public final class ProgressSnapshot {
    public static final ProgressSnapshotCompanion Companion = new ProgressSnapshotCompanion();
    /**
     * Only index 7, the state, has an entry; slots follow field order, which also gives the bit
     * positions of the seen mask.
     */
    public static final a_2[] childSerializers = {null, null, null, null, null, null, null, TransferStatus.Companion.serializer()};
    public final double bytesPerSecond;
    public final long bytesTransferred;
    public final String currentFileName;
    public final int filesCompleted;
    public final int filesTotal;
    public final String sessionId;
    public final TransferStatus state;
    public final long totalBytes;

    public ProgressSnapshot(String sessionId, long bytesTransferred, long totalBytes, double bytesPerSecond, int filesCompleted, int filesTotal, String currentFileName, TransferStatus state) {
        kg.m_2.f(sessionId, "sessionId");
        kg.m_2.f(state, "state");
        this.sessionId = sessionId;
        this.bytesTransferred = bytesTransferred;
        this.totalBytes = totalBytes;
        this.bytesPerSecond = bytesPerSecond;
        this.filesCompleted = filesCompleted;
        this.filesTotal = filesTotal;
        this.currentFileName = currentFileName;
        this.state = state;
    }

    public final float getProgress() {
        long totalBytes = this.totalBytes;
        // Returns 0 when totalBytes is zero or negative, avoiding a division by zero; otherwise
        // the ratio is computed in double and cast to float, so 512 of 2048 gives 0.25.
        if (totalBytes <= 0) {
            return 0.0f;
        }
        return (float) ((double) this.bytesTransferred / totalBytes);
    }

    public String toString() {
        return "ProgressSnapshot(sessionId=" + this.sessionId + ", bytesTransferred=" + this.bytesTransferred + ", totalBytes=" + this.totalBytes + ", bytesPerSecond="
                + this.bytesPerSecond + ", filesCompleted=" + this.filesCompleted + ", filesTotal=" + this.filesTotal + ", currentFileName=" + this.currentFileName + ", state=" + this.state + ")";
    }

    public ProgressSnapshot(int seen, String sessionId, long bytesTransferred, long totalBytes, double bytesPerSecond, int filesCompleted, int filesTotal, String currentFileName, TransferStatus state) {
        // Every field except currentFileName (bit 6) is required.
        if (191 != (seen & 0xbf)) {
            // 0xbf covers bits 0 to 5 and 7. With all eight fields present, 0xff & 0xbf is 0xbf
            // and is accepted; a missing state leaves 0x3f, which fails the check.
            wj.y0_2.k(seen, 191, ProgressSnapshotSerializer.INSTANCE.a());
            throw null;
        }
        this.sessionId = sessionId;
        this.bytesTransferred = bytesTransferred;
        this.totalBytes = totalBytes;
        this.bytesPerSecond = bytesPerSecond;
        this.filesCompleted = filesCompleted;
        this.filesTotal = filesTotal;
        // currentFileName falls back to null when bit 6 (0x40) is absent, whatever argument was
        // passed.
        if ((seen & 0x40) == 0) {
            this.currentFileName = null;
        } else {
            this.currentFileName = currentFileName;
        }
        this.state = state;
    }

    public static ProgressSnapshot copy(ProgressSnapshot snapshot, long bytesTransferred, double bytesPerSecond, int filesCompleted, String currentFileName, TransferStatus state, int mask) {
        // A set bit in mask keeps the snapshot's own value instead of the argument.
        String sessionId = snapshot.sessionId;
        // sessionId, totalBytes and filesTotal always come from the snapshot, and bytesPerSecond
        // and state always come from the arguments. Bits 0x02, 0x10 and 0x40 match field indexes
        // 1, 4 and 6 and select bytesTransferred, filesCompleted and currentFileName. Mask 0x50
        // keeps the old filesCompleted and currentFileName but takes the new bytesTransferred.
        long newBytesTransferred = (mask & 2) != 0 ? snapshot.bytesTransferred : bytesTransferred;
        long totalBytes = snapshot.totalBytes;
        int newFilesCompleted = (mask & 0x10) != 0 ? snapshot.filesCompleted : filesCompleted;
        int filesTotal = snapshot.filesTotal;
        String newFileName = (mask & 0x40) != 0 ? snapshot.currentFileName : currentFileName;
        kg.m_2.f(sessionId, "sessionId");
        kg.m_2.f(state, "state");
        return new ProgressSnapshot(sessionId, newBytesTransferred, totalBytes, bytesPerSecond, newFilesCompleted, filesTotal, newFileName, state);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressSnapshot)) {
            return false;
        }
        ProgressSnapshot progressSnapshot = (ProgressSnapshot) other;
        // Double.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
        if (!kg.m_2.a(this.sessionId, progressSnapshot.sessionId) || this.bytesTransferred != progressSnapshot.bytesTransferred || this.totalBytes != progressSnapshot.totalBytes || Double.compare(this.bytesPerSecond, progressSnapshot.bytesPerSecond) != 0 || this.filesCompleted != progressSnapshot.filesCompleted || this.filesTotal != progressSnapshot.filesTotal || !kg.m_2.a(this.currentFileName, progressSnapshot.currentFileName) || this.state != progressSnapshot.state) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int sessionHash = this.sessionId.hashCode();
        // Folds the fields in declaration order with multiplier 31; a null currentFileName adds 0.
        int partial = t0.m0_2.a(this.filesTotal, t0.m0_2.a(this.filesCompleted, (Double.hashCode(this.bytesPerSecond) + t0.m0_2.b(t0.m0_2.b(sessionHash * 31, 31, this.bytesTransferred), 31, this.totalBytes)) * 31, 31), 31);
        String fileName = this.currentFileName;
        return this.state.hashCode() + ((partial + (fileName == null ? 0 : fileName.hashCode())) * 31);
    }
}
