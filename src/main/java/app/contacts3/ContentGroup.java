/*
 * Holds ContentEntry items under one isApp flag. findBaseEntry picks one representative entry by
 * file name, and totalSize adds up the file sizes. Equality covers the entry list, in order, and
 * the flag.
 */
package app.contacts3;

import java.util.ArrayList;
import java.util.Iterator;

public final class ContentGroup {
    public final ArrayList entries;
    public final boolean isApp;

    public ContentGroup(ArrayList entries, boolean isApp) {
        this.entries = entries;
        this.isApp = isApp;
    }

    /** Returns the entry whose file name (after the last '/') matches "base", or a fallback entry of the group. */
    public final ContentEntry findBaseEntry() {
        ArrayList arrayList = this.entries;
        Iterator it = arrayList.iterator();
        Object obj;
        // The scan stops at the first match, so when several names match, the earliest entry in
        // the list wins.
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            String fileName = ((ContentEntry) obj).file.filename;
            if (cj.o_2.n0(cj.o_2.S0('/', fileName, fileName), "base", true)) {
                break;
            }
        }
        ContentEntry contentEntry = (ContentEntry) obj;
        // obj is null only when the loop ran out without a match, which sends control to the
        // wf.n_2.c0 fallback on the whole list.
        return contentEntry == null ? (ContentEntry) wf.n_2.c0(arrayList) : contentEntry;
    }

    public final long totalSize() {
        Iterator it = this.entries.iterator();
        // The sum is kept in a long, and an empty group returns 0. Entries sized 100 and 250 give
        // 350.
        long size = 0;
        while (it.hasNext()) {
            size += ((ContentEntry) it.next()).file.size;
        }
        return size;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ContentGroup) && this.entries.equals(((ContentGroup) obj).entries) && this.isApp == ((ContentGroup) obj).isApp;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isApp) + (this.entries.hashCode() * 31);
    }

    public final String toString() {
        return "ContentGroup(entries=" + this.entries + ", isApp=" + this.isApp + ")";
    }
}
