// Stand-in: kotlin.collections.ArraysKt / SetsKt members under the shrunk name wf.m_2; each hands on to the real function.
package wf;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    // Added by helper "stdlib4": an R8 outline the contact-name loaders call (ContactNameLoader, LoadAppInfoJob):
    // the display name read, or the fallback (the no_name text) when it is null or blank.
    public static String f0(String displayName, String fallback) {
        return displayName == null || displayName.trim().isEmpty() ? fallback : displayName;
    }

    // ByteArray.joinToString$default with separator and transform: mask bits 2 prefix, 4 postfix, 8 limit, 16 truncated
    public static String a0(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // ByteArray.plus(ByteArray)
    public static byte[] g0(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    // setOf(vararg)
    public static Set p0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // ByteArray.copyOfRange
    public static byte[] x(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }

    // Added by helper "room": androidx.room.util.DBUtil.query(db, query, maybeCopy=false, signal=null), which R8
    // outlined under this merged name; HistoryEntityQuery and ResumeEntityQuery call it.
    public static android.database.Cursor h0(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    // Array.firstOrNull
    public static Object M(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    // Array.toList
    public static List o0(Object[] array) {
        return ArraysKt.toList(array);
    }

    // Added by helper "store": Hilt's EntryPoints.get(context, entryPoint) under this merged name (InstallResultReceiver):
    // the application's generated component, cast to the entry point class.
    public static <T> T N(android.content.Context context, Class<T> entryPoint) {
        return entryPoint.cast(((ed.b_2) context.getApplicationContext()).b());
    }

    // Added by helper "contacts": the app's vCard 3.0 writer, which R8 merged under this name (ContactExporter.exportContacts):
    // one BEGIN:VCARD..END:VCARD card per app.contacts3.VCardContact, CRLF line ends, every line folded by VCardLineFolder.
    public static String D(List contacts) {
        StringBuilder out = new StringBuilder();
        for (Object item : contacts) {
            app.contacts3.VCardContact contact = (app.contacts3.VCardContact) item;
            String name = contact.name != null ? contact.name : "";
            List numbers = contact.numbers;
            if (numbers.isEmpty() && contact.number != null && !contact.number.trim().isEmpty()) {
                numbers = java.util.Collections.singletonList(contact.number);
            }
            vCardLine(out, "BEGIN:VCARD");
            vCardLine(out, "VERSION:3.0");
            vCardLine(out, "FN:" + vCardEscape(name));
            vCardLine(out, "N:;" + vCardEscape(name) + ";;;");
            for (Object number : numbers) {
                vCardLine(out, "TEL;TYPE=CELL:" + vCardEscape(String.valueOf(number).trim()));
            }
            for (Object email : contact.emails) {
                vCardLine(out, "EMAIL;TYPE=INTERNET:" + vCardEscape(String.valueOf(email).trim()));
            }
            vCardLine(out, "END:VCARD");
        }
        return out.toString();
    }

    private static void vCardLine(StringBuilder out, String line) {
        line.codePoints().forEach(new app.contacts3.VCardLineFolder(new kotlin.jvm.internal.Ref.IntRef(), out));
        out.append("\r\n");
    }

    private static String vCardEscape(String value) {
        return value.replace("\\", "\\\\").replace(";", "\\;").replace(",", "\\,").replace("\r\n", "\\n").replace("\n", "\\n").replace("\r", "\\n");
    }
}
