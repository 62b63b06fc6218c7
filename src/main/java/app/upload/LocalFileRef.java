/*
 * Pairs a protocol FileItem with the local Uri that holds its content, with value equality over
 * both fields; withItem makes a copy with a replaced item and the same Uri.
 */
package app.upload;

import android.net.Uri;

import app.protocol.FileItem;

public final class LocalFileRef {
    public final FileItem item;
    public final Uri uri;

    public LocalFileRef(FileItem item, Uri uri) {
        this.item = item;
        this.uri = uri;
    }

    public static LocalFileRef withItem(LocalFileRef ref, FileItem fileItem) {
        Uri uri = ref.uri;
        return new LocalFileRef(fileItem, uri);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalFileRef)) {
            return false;
        }
        LocalFileRef localFileRef = (LocalFileRef) object;
        return kg.m_2.a(this.item, localFileRef.item) && kg.m_2.a(this.uri, localFileRef.uri);
    }

    @Override
    public final int hashCode() {
        // Hash is item.hashCode() * 31 + uri.hashCode(), covering the same two fields equals
        // compares. Both must be non-null here, or this throws NullPointerException.
        return this.uri.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LocalFileRef(item=" + this.item + ", uri=" + this.uri + ")";
    }
}
