/*
 * Runs one prepared statement against the database in Container.first and maps the cursor to
 * ResumeEntity objects. Kind 0 returns the first row or null; any other kind returns an ArrayList
 * of every row. The eight column indexes are fetched by name once before any row is read. Unlike
 * HistoryEntityQuery, both branches call statement.i() in finally after closing the cursor, and
 * there is no finalize.
 */
package app.core;

import android.database.Cursor;

import com.lantadex.data.db.LantaDexDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import wf.m_2;

import x5.n_2;

import app.shared.h0_2;

public final class ResumeEntityQuery implements Callable<Object> {
    public final int kind;
    /**
     * Only dao.first is read, and it is cast to LantaDexDatabase_Impl on each call.
     */
    public final Container dao;
    public final n_2 statement;

    public ResumeEntityQuery(Container container, n_2 query, int kind) {
        this.kind = kind;
        this.dao = container;
        this.statement = query;
    }

    // Kind 0 loads the first row; any other kind loads every row.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // this.dao.first must be a LantaDexDatabase_Impl, or the cast throws
                // ClassCastException before any query runs.
                Cursor cursor = m_2.h0((LantaDexDatabase_Impl) this.dao.first, this.statement);
                try {
                    int idIndex = h0_2.u(cursor, "id");
                    int resumeTokenIndex = h0_2.u(cursor, "resumeToken");
                    int fileIdIndex = h0_2.u(cursor, "fileId");
                    int receivedBytesIndex = h0_2.u(cursor, "receivedBytes");
                    int totalBytesIndex = h0_2.u(cursor, "totalBytes");
                    int sha256Index = h0_2.u(cursor, "sha256");
                    int localUriIndex = h0_2.u(cursor, "localUri");
                    int updatedAtIndex = h0_2.u(cursor, "updatedAt");
                    // Stays null when the cursor has no rows; rows after the first are ignored.
                    ResumeEntity entity = null;
                    if (cursor.moveToFirst()) {
                        // sha256 and localUri are read through isNull, matching the two fields
                        // that ResumeEntity does not pass to m_2.f.
                        entity = new ResumeEntity(
                                cursor.getLong(idIndex),
                                cursor.getString(resumeTokenIndex),
                                cursor.getString(fileIdIndex),
                                cursor.getLong(receivedBytesIndex),
                                cursor.getLong(totalBytesIndex),
                                cursor.isNull(sha256Index) ? null : cursor.getString(sha256Index),
                                cursor.isNull(localUriIndex) ? null : cursor.getString(localUriIndex),
                                cursor.getLong(updatedAtIndex)
                        );
                    }
                    return entity;
                } finally {
                    // The close and then statement.i() run on every exit, including when a read
                    // throws.
                    cursor.close();
                    this.statement.i();
                }
            default:
                // Any kind other than 0, negatives included, lands here and reads every row.
                Cursor cursor2 = m_2.h0((LantaDexDatabase_Impl) this.dao.first, this.statement);
                try {
                    int idIndex2 = h0_2.u(cursor2, "id");
                    int resumeTokenIndex2 = h0_2.u(cursor2, "resumeToken");
                    int fileIdIndex2 = h0_2.u(cursor2, "fileId");
                    int receivedBytesIndex2 = h0_2.u(cursor2, "receivedBytes");
                    int totalBytesIndex2 = h0_2.u(cursor2, "totalBytes");
                    int sha256Index2 = h0_2.u(cursor2, "sha256");
                    int localUriIndex2 = h0_2.u(cursor2, "localUri");
                    int updatedAtIndex2 = h0_2.u(cursor2, "updatedAt");
                    // An empty cursor gives an empty list rather than null.
                    ArrayList arr = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arr.add(new ResumeEntity(
                                cursor2.getLong(idIndex2),
                                cursor2.getString(resumeTokenIndex2),
                                cursor2.getString(fileIdIndex2),
                                cursor2.getLong(receivedBytesIndex2),
                                cursor2.getLong(totalBytesIndex2),
                                cursor2.isNull(sha256Index2) ? null : cursor2.getString(sha256Index2),
                                cursor2.isNull(localUriIndex2) ? null : cursor2.getString(localUriIndex2),
                                cursor2.getLong(updatedAtIndex2)
                        ));
                    }
                    return arr;
                } finally {
                    // Like kind 0, this list branch closes the cursor and then calls
                    // statement.i().
                    cursor2.close();
                    this.statement.i();
                }
        }
    }

}
