// Stand-in: an R8-merged name vl0; in Room's role it is androidx.room.RoomOpenHelper.Delegate (first argument the
// schema version; a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPreMigrate, f onValidateSchema,
// bridged from the real methods). Its GMA AdSize role (AdSizeHolder: width, height) only constructs it.
package com.google.android.gms.internal.ads;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.io.UncheckedIOException;

import result.FlowWrapper;

public class vl0 extends RoomOpenHelper.Delegate {
    // The second argument is kept as given; the Room role does not read it.
    public final int second;

    public vl0(int version, int second) {
        super(version);
        this.second = second;
    }

    public void a(SupportSQLiteDatabase db) {
    }

    public void b(SupportSQLiteDatabase db) {
    }

    public void c(SupportSQLiteDatabase db) {
    }

    public void d(SupportSQLiteDatabase db) {
    }

    public void e(SupportSQLiteDatabase db) throws IOException {
    }

    public FlowWrapper f(SupportSQLiteDatabase db) throws IOException {
        return new FlowWrapper(true, null);
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        a(db);
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        b(db);
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        c(db);
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        d(db);
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        try {
            e(db);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        try {
            return f(db);
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
