// Stand-in: SupportSQLiteOpenHelper.Configuration under its shrunk name ab.a_2 (an R8-merged name; only the
// open-helper configuration role is written here); it holds the real, final Configuration.
package ab;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public a_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
    }

    public Object Y;
}
