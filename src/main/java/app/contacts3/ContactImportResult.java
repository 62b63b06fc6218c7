/*
 * Immutable tally of one import run, holding how many contacts were added, skipped and failed,
 * with value equality over all three counts.
 */
package app.contacts3;

import app.core.holder.r_2;

import app.coroutines.m0_2;

public final class ContactImportResult {
    public final int added;
    public final int failed;
    public final int skipped;

    /**
     * The arguments come in the order added, skipped, failed, which differs from the field
     * declaration order. Swapped counts still compile because all three are ints.
     */
    public ContactImportResult(int added, int skipped, int failed) {
        this.added = added;
        this.skipped = skipped;
        this.failed = failed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactImportResult)) {
            return false;
        }
        ContactImportResult other = (ContactImportResult) obj;
        if (this.added != other.added) {
            return false;
        }
        return this.skipped == other.skipped && this.failed == other.failed;
    }

    public final int hashCode() {
        // The hash mixes all three counts, starting with added, then skipped, then failed, so
        // results that are equal under equals share a hash.
        return Integer.hashCode(this.failed) + m0_2.a(this.skipped, Integer.hashCode(this.added) * 31, 31);
    }

    public final String toString() {
        int added = this.added;
        int skipped = this.skipped;
        int failed = this.failed;
        return m0_2.h(r_2.g("ContactImportResult(added=", added, ", skipped=", skipped, ", failed="), failed, ")");
    }
}
