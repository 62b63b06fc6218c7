/*
 * Builds ordered sets from contacts. SharedUtils.normalizeContact turns each contact into a
 * ContactKey, and the key's numbers and emails are handed to the numbers and emails sets. The
 * constructor runs addContact for every list element, so a list element that is not a VCardContact
 * throws ClassCastException.
 */
package app.contacts3;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import app.billing.ui.SharedUtils;

public final class ContactDeduplicator {
    public final LinkedHashSet keys;
    public final LinkedHashSet numbers;
    public final LinkedHashSet emails;

    public ContactDeduplicator(List contacts) {
        this.keys = new LinkedHashSet();
        this.numbers = new LinkedHashSet();
        this.emails = new LinkedHashSet();
        Iterator it = contacts.iterator();
        while (it.hasNext()) {
            addContact((VCardContact) it.next());
        }
    }

    public final void addContact(VCardContact contact) {
        ContactKey contactKey = SharedUtils.normalizeContact(contact);
        // Equal keys collapse in the LinkedHashSet, so for duplicate contacts only the first key
        // and its position are kept.
        this.keys.add(contactKey);
        wf.n_2.U(this.numbers, contactKey.numbers);
        wf.n_2.U(this.emails, contactKey.emails);
    }
}
