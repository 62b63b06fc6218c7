/*
 * A ContentProvider that keeps contacts as rows of contact id, mime type and value in one list,
 * filled on creation from the contacts system property and grown by inserts. Queries on /contacts
 * paths return one row per name entry, and other queries return data rows, filtered by the mime
 * types given as selection arguments. Raw-contact inserts only hand out the next contact id from
 * the counter that onCreate uses, and data inserts add a row under the id they name. Update and
 * delete change nothing.
 */
package com.lantadex.app;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The start command's contacts provider: the contacts given by -Dcontacts ("Name:phone,phone:email,email",
 * contacts separated by ';'), as rows of the Data table (contact id, mime type, value). Contacts
 * lists each contact's name; inserting raw contacts and their data rows (an import) adds contacts.
 */
public class HostContacts extends ContentProvider {
    private static final String NAME = ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE;
    private static final String PHONE = ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
    private static final String EMAIL = ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE;
    /**
     * Each entry is {contact id, mime type, value}; query reads the three by index 0, 1 and 2.
     */
    private final List<Object[]> data = new ArrayList<>();
    /**
     * One counter serves both the contacts read from the property and ids returned for
     * raw_contacts inserts, so the two sets of ids never overlap.
     */
    private long lastContact;

    @Override
    public boolean onCreate() {
        // An unset property splits to one empty entry, which the check below skips, leaving no
        // contacts.
        for (String contact : System.getProperty("contacts", "").split(";")) {
            if (contact.trim().isEmpty()) {
                continue;
            }
            // Appending two colons and splitting with limit -1 guarantees at least three fields;
            // e.g. Ann:123 becomes Ann:123:: and splits into Ann, 123, empty, empty.
            String[] fields = (contact + "::").split(":", -1);
            // Ids start at 1 and follow the order of the property's entries.
            long id = ++lastContact;
            add(id, NAME, fields[0].trim());
            // An empty phone or email field splits to a single empty string, which add drops.
            for (String phone : fields[1].split(",")) {
                add(id, PHONE, phone.trim());
            }
            for (String email : fields[2].split(",")) {
                add(id, EMAIL, email.trim());
            }
        }
        return true;
    }

    private void add(long contact, String mimeType, String value) {
        // Empty values are never stored, so a missing name, phone or email leaves no row.
        if (!value.isEmpty()) {
            data.add(new Object[]{contact, mimeType, value});
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        boolean contacts = uri.getPath().startsWith("/contacts");
        // Default columns depend on the path: id and display name for contacts, otherwise contact
        // id, mime type and data1.
        String[] columns = projection != null ? projection : contacts ? new String[]{"_id", "display_name"}
                : new String[]{"contact_id", "mimetype", "data1"};
        // The selection arguments are read as the allowed mime types and the selection text is
        // ignored; with no arguments every data row matches.
        List<String> mimeTypes = selectionArgs != null ? Arrays.asList(selectionArgs) : null;
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Object[] row : data) {
            if (contacts ? !NAME.equals(row[1]) : mimeTypes != null && !mimeTypes.contains(row[1])) {
                continue;
            }
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // _id and contact_id both map to the contact id, and display_name and data1 both
                // map to the value, so one row serves either table; any other column is null.
                switch (columns[i]) {
                    case "_id":
                    case "contact_id":
                        values[i] = row[0];
                        break;
                    case "mimetype":
                        values[i] = row[1];
                        break;
                    case "display_name":
                    case "data1":
                        values[i] = row[2];
                        break;
                    default:
                        values[i] = null;
                }
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // A raw contact insert stores nothing and only returns a Uri with the next contact id, for
        // the data inserts that follow to name as raw_contact_id.
        if (uri.getPath().startsWith("/raw_contacts")) {
            return ContentUris.withAppendedId(uri, ++lastContact);
        }
        // A name, a number and an address are each a Data row's data1.
        add(values.getAsLong("raw_contact_id"), values.getAsString("mimetype"), values.getAsString("data1"));
        // The id returned is the list size after the add.
        return ContentUris.withAppendedId(uri, data.size());
    }

    @Override
    public String getType(Uri uri) {
        // No mime type is reported for any Uri.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Updates and deletes are accepted but always report zero rows changed.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
