/*
 * Pairs a contact id with its VCardContact as a value object, and equality and hashing use both
 * fields.
 */
package app.contacts;

import app.contacts3.VCardContact;

public final class PhoneContact {
    public final String id;
    public final VCardContact contact;

    /**
     * The id is passed to kg.m_2.f with its name, while contact is stored without any check.
     */
    public PhoneContact(String id, VCardContact contact) {
        kg.m_2.f(id, "id");
        this.id = id;
        this.contact = contact;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneContact)) {
            return false;
        }
        PhoneContact phoneContact = (PhoneContact) obj;
        if (!kg.m_2.a(this.id, phoneContact.id)) {
            return false;
        }
        return kg.m_2.a(this.contact, phoneContact.contact);
    }

    @Override
    public final int hashCode() {
        // Example: an id hashing to 2 and a contact hashing to 5 give 2 * 31 + 5 = 67. Int
        // overflow wraps.
        return this.contact.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneContact(id=" + this.id + ", contact=" + this.contact + ")";
    }
}
