/*
 * Pairs a FileItem with an optional uri string, with equality over both values.
 */
package app.contacts3;

import app.protocol.FileItem;

import kotlin.jvm.internal.Intrinsics;

public final class ContentEntry {
    public final FileItem file;
    public final String uri;

    public ContentEntry(FileItem file, String uri) {
        this.file = file;
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentEntry)) {
            return false;
        }
        ContentEntry other = (ContentEntry) obj;
        return Intrinsics.areEqual(this.file, other.file) && Intrinsics.areEqual(this.uri, other.uri);
    }

    public final int hashCode() {
        // file must be non-null. A null uri adds 0, so such an entry hashes to file.hashCode() *
        // 31.
        int iHashCode = this.file.hashCode() * 31;
        String str = this.uri;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ContentEntry(file=" + this.file + ", uri=" + this.uri + ")";
    }
}
