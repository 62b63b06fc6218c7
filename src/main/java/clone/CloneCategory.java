/*
 * An immutable value for one category of items: an id, a display title, a total byte count, an
 * item count, the item list and an unavailable flag. It has field-by-field equality, hashing and a
 * text form.
 */
package clone;

import app.core.holder.StringConcat;
import app.coroutines.HashHelper;

import compose.ComposeNodeUpdate;

import java.util.List;

import kg.m_2;

public final class CloneCategory {
    public final List files;
    public final String id;
    public final int count;
    public final String title;
    public final boolean unavailable;
    public final long bytes;

    public CloneCategory(String id, String title, long bytes, int count, List files, boolean unavailable) {
        this.id = id;
        this.title = title;
        this.bytes = bytes;
        this.count = count;
        this.files = files;
        this.unavailable = unavailable;
    }

    /**
     * Returns true at once for the same instance. Otherwise the other object must be a
     * CloneCategory whose six fields all match: the strings and the list are compared through
     * m_2.a, and the long, int and flag with ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CloneCategory) {
                CloneCategory category = (CloneCategory) obj;
                if (m_2.a(this.id, category.id) && m_2.a(this.title, category.title) && this.bytes == category.bytes && this.count == category.count && m_2.a(this.files, category.files) && this.unavailable == category.unavailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and bytes, then count, into one running hash with multiplier 31. The
        // return line then adds the files hash, multiplies by 31 and adds the flag's hash.
        int bytesHash = HashHelper.hashLong(ComposeNodeUpdate.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.bytes);
        int countHash = HashHelper.hashInt(this.count, bytesHash, 31);
        int result = this.files.hashCode();
        return Boolean.hashCode(this.unavailable) + ((countHash + result) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.startBuilder("CloneCategory(id=", this.id, ", title=", this.title, ", bytes=") + this.bytes + ", count=" + this.count + ", files=" + this.files + ", unavailable=" + this.unavailable + ")";
    }
}
