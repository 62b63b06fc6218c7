// Stand-in: an R8-merged helper under the shrunk name app.shared.h0_2; u is androidx.room.util.CursorUtil's
// getColumnIndexOrThrow. (Other helpers add the members of its other roles.)
package app.shared;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class h0_2 {
    private h0_2() {
    }

    public static int u(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
