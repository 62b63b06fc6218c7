/*
 * Immutable progress record for one file: its id, the bytes received so far, the expected total,
 * and an optional hash. FileStatusSerializer builds it through the seen-mask constructor, and
 * other code uses the plain constructor. equals, hashCode and toString cover all four fields.
 */
package app.protocol;

import app.coroutines.HashHelpers;
import app.util.TextUtils;
import kg.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FileStatus {
    public static final FileStatusCompanion Companion = new FileStatusCompanion();
    public final String fileId;
    public final long receivedBytes;
    public final long totalBytes;
    public final String sha256;

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public FileStatus(int seen, String fileId, long receivedBytes, long totalBytes, String sha256) {
        // 7 covers fileId, receivedBytes and totalBytes; only sha256 (bit 8) may be absent. For
        // example, seen 7 yields a status with a null sha256.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, FileStatusSerializer.instance.getDescriptor());
            throw null;
        }
        this.fileId = fileId;
        this.receivedBytes = receivedBytes;
        this.totalBytes = totalBytes;
        if ((seen & 8) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
    }

    public FileStatus(String fileId, long receivedBytes, long totalBytes, String sha256) {
        // Only fileId is null-checked, and nothing relates receivedBytes to totalBytes.
        Intrinsics.checkNotNullParameter(fileId, "fileId");
        this.fileId = fileId;
        this.receivedBytes = receivedBytes;
        this.totalBytes = totalBytes;
        this.sha256 = sha256;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileStatus)) {
            return false;
        }
        FileStatus fileStatus = (FileStatus) obj;
        if (!Intrinsics.areEqual(this.fileId, fileStatus.fileId)) {
            return false;
        }
        if (this.receivedBytes != fileStatus.receivedBytes) {
            return false;
        }
        if (this.totalBytes != fileStatus.totalBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, fileStatus.sha256)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines fileId, receivedBytes and totalBytes through the helper with multiplier 31,
        // then adds the hash of sha256, or 0 when it is null.
        int hashCode = HashHelpers.hashLong(HashHelpers.hashLong(this.fileId.hashCode() * 31, 31, this.receivedBytes), 31, this.totalBytes);
        String str = this.sha256;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileStatus(fileId=");
        sb.append(this.fileId);
        sb.append(", receivedBytes=");
        sb.append(this.receivedBytes);
        sb.append(", totalBytes=");
        sb.append(this.totalBytes);
        sb.append(", sha256=");
        // The helper appends the nullable hash and the closing parenthesis, then returns the
        // finished string.
        return TextUtils.appendNullableAndBuild(sb, this.sha256, ")");
    }
}
