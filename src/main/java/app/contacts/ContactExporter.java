/*
 * Builds .vcf export files from phone contacts and manages them on disk. loadContacts reads the
 * contacts provider in two queries and returns one PhoneContact per contact. exportContacts writes
 * the text for a non-empty list to a file under filesDir/contact-exports whose name comes from a
 * SHA-256 digest of that text. getExportUri turns such a file into a FileProvider content URI, and
 * cleanupExports deletes old export files whose URIs are not in a retained set. When
 * exportContacts is called on INSTANCE, it and cleanupExports hold the same monitor, so writing or
 * touching a file never overlaps a sweep.
 */
package app.contacts;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.core.content.FileProvider;

import app.background.KtorConfigBlock;
import app.contacts3.VCardContact;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContactExporter {
    /**
     * Shared instance. cleanupExports locks on it, so exportContacts must be called through it for
     * the two to exclude each other.
     */
    public static final ContactExporter INSTANCE = new ContactExporter();

    /**
     * An empty list throws IllegalArgumentException. If a file with the hashed name already
     * exists, it is returned after its timestamp is refreshed. Otherwise the text is written to a
     * temp file in the same directory and renamed into place, so the final name appears only after
     * the write has finished.
     */
    public final synchronized File exportContacts(Context context, ArrayList arrayList) {
        try {
            if (arrayList.isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            String stringD = wf.m_2.D(arrayList);
            File file = new File(context.getFilesDir(), "contact-exports");
            file.mkdirs();
            // The digest covers the same bytes, in the same charset, that are written later, so
            // equal text always maps to the same file name.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            Charset charset = cj.a_2.a;
            byte[] bytes = stringD.getBytes(charset);
            kg.m_2.e(bytes, "getBytes(...)");
            byte[] bArrDigest = messageDigest.digest(bytes);
            kg.m_2.e(bArrDigest, "digest(...)");
            // The file name is derived from the content hash, so identical exports reuse the same file.
            File file2 = new File(file, "contacts-" + wf.m_2.a0(bArrDigest, "", new KtorConfigBlock(14), 30) + ".vcf");
            if (file2.exists()) {
                // Refreshing the timestamp restarts the one-hour grace period that cleanupExports
                // applies, so a reused file is not deleted right after it is handed out again.
                file2.setLastModified(System.currentTimeMillis());
                return file2;
            }
            // The temp file sits in the target directory, so renameTo stays within one file
            // system. Its export-*.tmp name cannot clash with the contacts-*.vcf names.
            File fileCreateTempFile = File.createTempFile("export-", ".tmp", file);
            FileOutputStream fileOutputStream;
            try {
                kg.m_2.c(fileCreateTempFile);
                kg.m_2.f(charset, "charset");
                fileOutputStream = new FileOutputStream(fileCreateTempFile);
            } catch (Throwable th) {
                // If opening the stream fails, the empty temp file is removed before rethrowing.
                fileCreateTempFile.delete();
                throw th;
            }
            try {
                gg.i.Q(fileOutputStream, stringD, charset);
            } catch (Throwable th) {
                try {
                    ue.c_2.m(fileOutputStream, th);
                    throw th;
                } catch (Throwable th2) {
                    // Any failure while writing removes the temp file. The original Throwable
                    // propagates unless the handling call itself throws.
                    fileCreateTempFile.delete();
                    throw th2;
                }
            }
            try {
                fileOutputStream.close();
                // renameTo reports failure by returning false instead of throwing. That case
                // becomes an IllegalStateException, and the handler below deletes the temp file.
                if (!fileCreateTempFile.renameTo(file2)) {
                    throw new IllegalStateException("Could not save contacts");
                }
            } catch (Throwable th) {
                fileCreateTempFile.delete();
                throw th;
            }
            fileCreateTempFile.delete();
            file2.setLastModified(System.currentTimeMillis());
            return file2;
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException or IOException leave through
            // rethrow unwrapped, even though the method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * The file must lie under a path configured for that FileProvider authority, otherwise
     * FileProvider.getUriForFile throws IllegalArgumentException.
     */
    public static Uri getExportUri(Context context, File file) {
        kg.m_2.f(context, "context");
        // The authority is the package name plus ".files". For example, a package named
        // com.lantadex.app gives com.lantadex.app.files.
        return FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
    }

    /**
     * Joins two provider queries by contact id. Throws IllegalStateException if either query
     * returns a null cursor.
     */
    public static ArrayList loadContacts(Context context) {
        kg.m_2.f(context, "context");
        // The three maps are keyed by contact id and hold names, phone values and email values.
        // LinkedHashMap keeps insertion order, so the result follows the sort_key order of the
        // first query.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Cursor cursor = context.getContentResolver().query(ContactsContract.Contacts.CONTENT_URI, new String[]{"_id", "display_name"}, null, null, "sort_key");
        if (cursor == null) {
            throw new IllegalStateException("Contacts unavailable");
        }
        try {
            while (cursor.moveToNext()) {
                String string = cursor.getString(0);
                String displayName = cursor.getString(1);
                // A null display name is stored as an empty string, so VCardContact gets a
                // non-null name from this method.
                linkedHashMap.put(string, displayName != null ? displayName : "");
            }
        } catch (Throwable th) {
            // On failure the cursor is passed with the error to ue.c_2.m and the error is
            // rethrown. On success the cursor is closed after the loop.
            ue.c_2.m(cursor, th);
            throw th;
        }
        cursor.close();
        // Only phone and email data rows are requested. The two selection arguments fill the two
        // placeholders.
        Cursor cursor2 = context.getContentResolver().query(ContactsContract.Data.CONTENT_URI, new String[]{"contact_id", "mimetype", "data1"}, "mimetype IN (?, ?)", new String[]{"vnd.android.cursor.item/phone_v2", "vnd.android.cursor.item/email_v2"}, null);
        if (cursor2 == null) {
            throw new IllegalStateException("Contact details unavailable");
        }
        try {
            while (cursor2.moveToNext()) {
                String string = cursor2.getString(2);
                if (string != null) {
                    // Null values are skipped, and so are values for which cj.o_2.z0 returns true.
                    String str = cj.o_2.z0(string) ? null : string;
                    if (str != null) {
                        // Phone numbers and e-mail addresses are collected per contact id.
                        Map target = kg.m_2.a(cursor2.getString(1), "vnd.android.cursor.item/phone_v2") ? linkedHashMap2 : linkedHashMap3;
                        String string2 = cursor2.getString(0);
                        Object arrayList = target.get(string2);
                        if (arrayList == null) {
                            arrayList = new ArrayList();
                            target.put(string2, arrayList);
                        }
                        ((List) arrayList).add(str);
                    }
                }
            }
        } catch (Throwable th) {
            ue.c_2.m(cursor2, th);
            throw th;
        }
        cursor2.close();
        ArrayList arrayList2 = new ArrayList(linkedHashMap.size());
        // Iterating the name map ignores data rows whose contact_id did not appear in the first
        // query. Contacts with no details still get an entry, with wf.s_2.V in place of missing
        // lists.
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String str2 = (String) entry.getKey();
            String str3 = (String) entry.getValue();
            List list = (List) linkedHashMap2.get(str2);
            List emptyList = wf.s_2.V;
            if (list == null) {
                list = emptyList;
            }
            List listX = wf.n_2.X(list);
            // str4 comes from wf.n_2.e0 over the phone list and becomes an empty string when that
            // call returns null.
            String str4 = (String) wf.n_2.e0(listX);
            if (str4 == null) {
                str4 = "";
            }
            List list2 = (List) linkedHashMap3.get(str2);
            arrayList2.add(new PhoneContact(str2, new VCardContact(str3, str4, listX, wf.n_2.X(list2 != null ? list2 : emptyList))));
        }
        return arrayList2;
    }

    public static void cleanupExports(Context context, Set set) {
        ContactExporter contactExporter = INSTANCE;
        // The time is read once, before the lock is taken, and used for every file. Example: a
        // file not in the set and last modified 5,400,000 ms earlier (90 minutes) gives 5,400,000
        // > 3,600,000 and is deleted, while one modified 30 minutes earlier is kept.
        long jCurrentTimeMillis = System.currentTimeMillis();
        synchronized (contactExporter) {
            kg.m_2.f(context, "context");
            kg.m_2.f(set, "retainedUris");
            Iterator it = u2.f_2.B(new File[]{new File(context.getFilesDir(), "contact-exports"), new File(context.getCacheDir(), "contact-exports")}).iterator();
            while (it.hasNext()) {
                // listFiles returns null when the directory is missing or unreadable, and such a
                // directory is skipped.
                File[] fileArrListFiles = ((File) it.next()).listFiles();
                if (fileArrListFiles != null) {
                    ArrayList arrayList = new ArrayList();
                    for (File file2 : fileArrListFiles) {
                        // Only regular files are considered, so subdirectories are never deleted.
                        if (file2.isFile()) {
                            arrayList.add(file2);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        File file3 = (File) it2.next();
                        if (!set.contains(Uri.fromFile(file3).toString())) {
                            kg.m_2.c(file3);
                            // Keep files that are still referenced or younger than an hour.
                            if (!set.contains(getExportUri(context, file3).toString()) && jCurrentTimeMillis - file3.lastModified() > 3600000L) {
                                file3.delete();
                            }
                        }
                    }
                }
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
