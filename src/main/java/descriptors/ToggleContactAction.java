// The app's contact-row toggle (ContactRowItem) under the name descriptors.ToggleContactAction (kind 1, the only one called): adds or removes the contact's id in the selected-id set and in the selected-ids state.
package descriptors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.contacts.PhoneContact;

public final class ToggleContactAction implements jg.a_2 {
    public final Set selectedIds;
    public final PhoneContact contact;
    public final r1.s0_2 selectedContacts;

    public ToggleContactAction(Set selectedIds, PhoneContact contact, r1.s0_2 selectedContacts, int kind) {
        this.selectedIds = selectedIds;
        this.contact = contact;
        this.selectedContacts = selectedContacts;
    }

    @Override
    public Object invoke() {
        ArrayList next = new ArrayList((List) selectedContacts.getValue());
        if (selectedIds.remove(contact.id)) {
            next.remove(contact.id);
        } else {
            selectedIds.add(contact.id);
            next.add(contact.id);
        }
        selectedContacts.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
