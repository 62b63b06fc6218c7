package loader;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.contacts.PhoneContact;
import app.contacts3.ContactUtils;
import app.contacts3.VCardContact;

import kotlin.jvm.functions.Function2;

/**
 * The producer of rememberContactsSummary's contacts: for a contact share it reads the vCard at the
 * key's uri and stores its contacts (ids "0", "1"...) in the state it is run on. Other shares, a
 * missing key or an unreadable file leave the state null.
 */
public final class ContactsLoader implements Function2<Object, Object, Object> {
    public final boolean isContacts;
    public final String key;
    public final Context context;

    public ContactsLoader(boolean isContacts, String key, Context context, kotlin.coroutines.Continuation completion) {
        this.isContacts = isContacts;
        this.key = key;
        this.context = context;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (!this.isContacts || this.key == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            List<VCardContact> read = ContactUtils.readContacts(this.context, Uri.parse(this.key));
            ArrayList<PhoneContact> contacts = new ArrayList<>(read.size());
            for (int i = 0; i < read.size(); i++) {
                contacts.add(new PhoneContact(String.valueOf(i), read.get(i)));
            }
            ((r1.s0_2) state).setValue(contacts);
        } catch (Exception e) {
            // An unreadable file keeps the generic contacts summary.
        }
        return kotlin.Unit.INSTANCE;
    }
}
