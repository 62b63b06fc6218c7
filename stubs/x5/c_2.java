// Stand-in: androidx.room.DatabaseConfiguration under its shrunk name x5.c_2 (fields a context, b name, c open-helper
// factory); it holds the real configuration Room passes to createOpenHelper.
package x5;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final Factory c;

    public c_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new Factory(configuration.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory as the generated code calls it: b(configuration) = create. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public b6.b_2 b(ab.a_2 configuration) {
            return new b6.b_2(this.factory.create(configuration.configuration));
        }
    }
}
