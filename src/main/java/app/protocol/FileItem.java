/*
 * Immutable record for one file in a transfer: id, name, MIME type, byte size, and an optional
 * hash, relative path and app name. It can be created four ways: FileItemSerializer uses the
 * seen-mask constructor when decoding, other code uses the full constructor or the defaults-mask
 * constructor, and copy builds a changed instance from an existing one. Every mask uses bits in
 * field order: id 1, filename 2, mimeType 4, size 8, sha256 16, relativePath 32, appName 64.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.protocol;

import app.coroutines.HashHelpers;
import app.text.StringHelpers;
import kg.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FileItem {
    /**
     * Gives callers FileItemSerializer.instance through FileItem.Companion.
     */
    public static final FileItemCompanion Companion = new FileItemCompanion();
    public final String id;
    public final String filename;
    public final String mimeType;
    public final long size;
    public final String sha256;
    public final String relativePath;
    public final String appName;

    // Used by the serializer; each bit of seen marks a field that was present in the input
    public FileItem(int seen, String id, String filename, String mimeType, long size, String sha256, String relativePath, String appName) {
        // 11 is the bits for id, filename and size, the fields with no default. For example, seen
        // 3 (size absent) gives 3 & 11 = 3, so decoding fails and reports the missing field.
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, FileItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.filename = filename;
        // An absent mimeType becomes the generic binary type. The serializer skips that same value
        // on output, so a round trip restores it.
        if ((seen & 4) == 0) {
            this.mimeType = "application/octet-stream";
        } else {
            this.mimeType = mimeType;
        }
        this.size = size;
        if ((seen & 16) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 32) == 0) {
            this.relativePath = null;
        } else {
            this.relativePath = relativePath;
        }
        if ((seen & 64) == 0) {
            this.appName = null;
        } else {
            this.appName = appName;
        }
    }

    public FileItem(String id, String filename, String mimeType, long size, String sha256, String relativePath, String appName) {
        // Only the three text fields are null-checked here; sha256, relativePath and appName may
        // be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        this.id = id;
        this.filename = filename;
        this.mimeType = mimeType;
        this.size = size;
        this.sha256 = sha256;
        this.relativePath = relativePath;
        this.appName = appName;
    }

    // Bits set in mask select the default value for the matching parameter
    public FileItem(String id, String filename, String mimeType, long size, String relativePath, String appName, int mask) {
        // sha256 is always null on this path, whatever the mask. For example, mask 4 | 64 gives
        // mimeType application/octet-stream and a null appName, while relativePath is kept as
        // passed.
        this(id, filename, (mask & 4) != 0 ? "application/octet-stream" : mimeType, size, null, (mask & 32) != 0 ? null : relativePath, (mask & 64) != 0 ? null : appName);
    }

    // Bits set in mask keep the current value instead of the passed one
    public static FileItem copy(FileItem fileItem, String id, String filename, String relativePath, int mask) {
        // Example: mask 33 (bits 1 and 32) keeps the old id and relativePath but takes the passed
        // filename. mimeType, size, sha256 and appName are always carried over.
        if ((mask & 1) != 0) {
            id = fileItem.id;
        }
        String newId = id;
        if ((mask & 2) != 0) {
            filename = fileItem.filename;
        }
        String newFilename = filename;
        String mimeType = fileItem.mimeType;
        long size = fileItem.size;
        String sha256 = fileItem.sha256;
        if ((mask & 32) != 0) {
            relativePath = fileItem.relativePath;
        }
        String appName = fileItem.appName;
        fileItem.getClass();
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newFilename, "filename");
        Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        return new FileItem(newId, newFilename, mimeType, size, sha256, relativePath, appName);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileItem)) {
            return false;
        }
        FileItem fileItem = (FileItem) obj;
        if (!Intrinsics.areEqual(this.id, fileItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, fileItem.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, fileItem.mimeType)) {
            return false;
        }
        if (this.size != fileItem.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, fileItem.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativePath, fileItem.relativePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, fileItem.appName)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id, filename, mimeType and size through the helpers with multiplier 31, then adds
        // each nullable field, counting 0 when it is null, so equal items hash alike.
        int hashCode = HashHelpers.hashLong(StringHelpers.hashString(StringHelpers.hashString(this.id.hashCode() * 31, 31, this.filename), 31, this.mimeType), 31, this.size);
        String str = this.sha256;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.relativePath;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.appName;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FileItem(id=");
        sb.append(this.id);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", size=");
        sb.append(this.size);
        // Output has the form FileItem(id=..., ..., appName=...), with every field in declaration
        // order.
        StringHelpers.appendPairs(sb, ", sha256=", this.sha256, ", relativePath=", this.relativePath);
        return sb.append(", appName=").append(this.appName).append(")").toString();
    }
}
