/*
 * Value key for a contact, compared by name, number set and email set together.
 * ContactDeduplicator stores these keys in a LinkedHashSet, so equals and hashCode decide which
 * contacts count as duplicates.
 */
package app.contacts3;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ContactKey {
    public final Set emails;
    public final String name;
    public final Set numbers;

    public ContactKey(String name, Set numbers, Set emails) {
        this.name = name;
        this.numbers = numbers;
        this.emails = emails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactKey)) {
            return false;
        }
        ContactKey other = (ContactKey) obj;
        if (!Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.numbers, other.numbers)) {
            return false;
        }
        return Intrinsics.areEqual(this.emails, other.emails);
    }

    public final int hashCode() {
        // Every field is dereferenced here, so a key with a null name or set throws
        // NullPointerException, even though equals tolerates nulls.
        return this.emails.hashCode() + ((this.numbers.hashCode() + this.name.hashCode() * 31) * 31);
    }

    public final String toString() {
        return "ContactKey(name=" + this.name + ", numbers=" + this.numbers + ", emails=" + this.emails + ")";
    }
}
