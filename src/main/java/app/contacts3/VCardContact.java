/*
 * Holds one parsed vCard contact: a name, a single number field alongside a numbers list, and an
 * emails list. Value equality covers all four fields.
 */
package app.contacts3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.core.holder.r_2;

public final class VCardContact {
    public final List emails;
    public final String name;
    public final List numbers;
    public final String number;

    public VCardContact(String name, String number, List numbers, List emails) {
        this.name = name;
        this.number = number;
        this.numbers = numbers;
        this.emails = emails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VCardContact)) {
            return false;
        }
        VCardContact other = (VCardContact) obj;
        // Fields are compared name first, then number, then the two lists. The lists compare
        // element by element in order, so the same numbers in a different order make two contacts
        // unequal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        return Intrinsics.areEqual(this.numbers, other.numbers) && Intrinsics.areEqual(this.emails, other.emails);
    }

    public final int hashCode() {
        // name, numbers and emails are dereferenced directly, so they must be non-null, while
        // number goes through f8.j_2.d. Fields fold in the order name, number, numbers, emails,
        // with a factor of 31 between steps.
        return this.emails.hashCode() + ((this.numbers.hashCode() + f8.j_2.d(this.name.hashCode() * 31, 31, this.number)) * 31);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.number;
        List list = this.numbers;
        List list2 = this.emails;
        StringBuilder sbH = r_2.h("VCardContact(name=", str, ", number=", str2, ", numbers=");
        sbH.append(list);
        sbH.append(", emails=");
        sbH.append(list2);
        sbH.append(")");
        return sbH.toString();
    }
}
