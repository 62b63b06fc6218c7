// Stand-in: androidx.sqlite's SupportSQLiteDatabase under its shrunk name c6.b_2 (u is query(sql)); it is the real interface. Only AbstractJsonDecoder.readIndex (Room's index reading, a library role no job runs) uses it.
package c6;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    default android.database.Cursor u(String sql) {
        return query(sql);
    }
}
