/*
 * Value object pairing a content Uri with a list of ids as one NearbyUiState variant, with
 * equality, hashing and text built from both fields in the same order.
 */
package app.share;

import android.net.Uri;

import java.util.ArrayList;

public final class ContactsSource implements NearbyUiState {
    public final Uri uri;
    public final ArrayList ids;

    public ContactsSource(Uri uri, ArrayList ids) {
        kg.m_2.f(uri, "uri");
        this.uri = uri;
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactsSource)) {
            return false;
        }
        ContactsSource o = (ContactsSource) other;
        if (!kg.m_2.a(this.uri, o.uri)) {
            return false;
        }
        // ids is called directly, unlike uri, so it must be non-null whenever equals or hashCode
        // runs.
        if (!this.ids.equals(o.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A uri hash of 2 and an ids hash of 5 give 2 * 31 + 5 = 67, so swapping which field holds
        // which value changes the result.
        int h = this.uri.hashCode();
        return this.ids.hashCode() + h * 31;
    }

    @Override
    public String toString() {
        return "Contacts(uri=" + this.uri + ", ids=" + this.ids + ")";
    }
}
