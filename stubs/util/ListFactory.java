// Stand-in: an R8-merged helper under the invented name util.ListFactory; configure is androidx.room.util.DBUtil's
// dropFtsSyncTriggers (Room's onPreMigrate step). (Other helpers add the members of its other roles.)
package util;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ListFactory {
    private ListFactory() {
    }

    public static void configure(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
