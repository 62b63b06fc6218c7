package com.lantadex.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.core.Container;
import app.core.ShareQueryDao;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room database lantadex.db: transfer_history (ShareQueryDao) and resume_chunks (Container kind 0), schema
 * version 3. Room's generated LantaDexDatabase_Impl fills it in under the shrunk names d, e, f, h and i, which the
 * real RoomDatabase methods below hand on to.
 */
public abstract class LantaDexDatabase extends RoomDatabase {
    // The first commit holds no migration code; version 3 is the only schema, and older files are dropped.
    public static final Migration[] MIGRATION = {};

    // Room's protected mDatabase and mCallbacks under the names SchemaCallback (the generated delegate, which here
    // lives outside this class) uses.
    public SupportSQLiteDatabase db;
    public List<RoomDatabase.Callback> callbacks;

    public abstract ShareQueryDao transferDao();

    public abstract Container resumeChunkDao();

    public abstract x5.i d();

    public abstract b6.b_2 e(x5.c_2 config);

    public abstract List f(Map autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new x5.c_2(config));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(autoMigrationSpecs);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        this.callbacks = configuration.callbacks;
    }

    /** SchemaCallback stores the opened connection in db just before this call; Room keeps it in mDatabase. */
    @Override
    public void internalInitInvalidationTracker(SupportSQLiteDatabase database) {
        this.mDatabase = this.db != null ? this.db : database;
        super.internalInitInvalidationTracker(database);
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase database = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            database.execSQL("DELETE FROM `transfer_history`");
            database.execSQL("DELETE FROM `resume_chunks`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            database.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!database.inTransaction()) {
                database.execSQL("VACUUM");
            }
        }
    }
}
