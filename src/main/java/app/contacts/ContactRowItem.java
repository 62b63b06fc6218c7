/*
 * Renders one row of a lazily built contact list. For a row index it takes the PhoneContact at
 * that index from the shared list, marks it selected when its id is in the selected-id set, and
 * enables it only while BottomSheetHost.isBusy reports the busy state as not set. It then passes
 * these values and a toggle action to RequestDialog.ContactRow.
 */
package app.contacts;

import java.util.List;
import java.util.Set;

import r1.s0_2;

import vf.a0_2;

import app.common.BottomSheetHost;
import app.contacts3.VCardContact;
import app.dialog.RequestDialog;

import descriptors.ToggleContactAction;

public final class ContactRowItem extends kg.n_2 implements jg.p_2 {
    public final List $contacts;
    public final Set $selectedContactIds;
    public final s0_2 $selectedContacts$delegate;
    public final s0_2 $contactsBusy;

    public ContactRowItem(List list, Set set, s0_2 mutableState, s0_2 mutableState2) {
        super(4);
        this.$contacts = list;
        this.$selectedContactIds = set;
        this.$selectedContacts$delegate = mutableState;
        this.$contactsBusy = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        a1.d_2 lazyItemScope = (a1.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        r1.o_2 composer = (r1.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, and 146 means the slots hold their low values 2 and 16
        // plus bit 128. Only then, with B true, is the row skipped through P. For example,
        // 2|16|128 = 146 skips, while 4|16|128 gives 144 after masking and renders.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // Throws IndexOutOfBoundsException for an index outside the list.
            PhoneContact phoneContact = (PhoneContact) this.$contacts.get(intValue);
            composer.V(915242765);
            VCardContact contact = phoneContact.contact;
            String id = phoneContact.id;
            Set selectedContactIds = this.$selectedContactIds;
            boolean contains = selectedContactIds.contains(id);
            boolean z10 = !BottomSheetHost.isBusy(this.$contactsBusy);
            composer.V(2107735522);
            s0_2 selectedContacts = this.$selectedContacts$delegate;
            // The single | makes all three checks run. The toggle action is rebuilt when any check
            // reports a change or the value read back is still the r1.l_2.a sentinel; otherwise
            // the earlier instance is reused.
            boolean changed = composer.f(selectedContacts) | composer.h(selectedContactIds) | composer.h(phoneContact);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == r1.l_2.a) {
                rememberedValue = new ToggleContactAction(selectedContactIds, phoneContact, selectedContacts, 1);
                composer.f0(rememberedValue);
            }
            jg.a_2 onToggle = (jg.a_2) rememberedValue;
            composer.p(false);
            app.dialogs.RequestDialog.ContactRow(contact, contains, z10, onToggle, null, composer, 8, 16);
            composer.p(false);
        }
        return a0_2.a;
    }
}
