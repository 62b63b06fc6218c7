// Stand-in: WorkManager's Room-generated androidx.work.impl.WorkDatabase_Impl; only the members SchemaCallback's
// WorkManager role touches (no job opens WorkManager's database).
package androidx.work.impl;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

public abstract class WorkDatabase_Impl extends RoomDatabase {
    public static int v;
    public SupportSQLiteDatabase db;
    public List<RoomDatabase.Callback> callbacks;

    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase db) {
        super.internalInitInvalidationTracker(db);
    }
}
