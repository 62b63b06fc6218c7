/*
 * Runs one prepared statement against the database held by a ShareQueryDao and maps the cursor
 * rows to HistoryEntity objects. The kind given to the constructor picks the branch in call. Kind
 * 1 builds an ArrayList of all rows; kind 0 and every other kind return the first row or null.
 * Each branch fetches the eighteen column indexes by name once, then reads each row by index. The
 * single-row branches call statement.i() in finally after closing the cursor. Kind 1 only closes
 * its cursor and leaves statement.i() to finalize.
 */
package app.core;

import android.database.Cursor;

import com.lantadex.data.db.LantaDexDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import wf.m_2;

import x5.n_2;

import app.shared.h0_2;

/**
 * Implements Callable, so the mapping runs on whatever thread invokes call(). kind fixes the
 * branch for the object's whole life.
 */
public final class HistoryEntityQuery implements Callable<Object> {
    public final int kind;
    /**
     * call casts dao.database to LantaDexDatabase_Impl in every branch, so a database of any other
     * type throws ClassCastException before the statement runs.
     */
    public final ShareQueryDao dao;
    public final n_2 statement;

    public HistoryEntityQuery(ShareQueryDao shareQueryDao, n_2 query, int kind) {
        this.kind = kind;
        this.dao = shareQueryDao;
        this.statement = query;
    }

    // The list query keeps its statement until this object is collected.
    @Override
    public void finalize() throws Throwable {
        // Kind 1 calls statement.i() here and returns without calling super.finalize(). Every
        // other kind only calls super.finalize(), because its call branch already runs
        // statement.i() in finally.
        switch (this.kind) {
            case 1:
                this.statement.i();
                return;
            default:
                super.finalize();
                return;
        }
    }

    // Kind 1 loads every row; the other kinds load the first row only.
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The statement is copied to a local so that the finally block calls i() on the
                // same object that produced the cursor.
                LantaDexDatabase_Impl database = (LantaDexDatabase_Impl) this.dao.database;
                n_2 query = this.statement;
                // The cursor is closed in the finally block on every exit, including when a column
                // lookup or a row read throws.
                Cursor cursor = m_2.h0(database, query);
                try {
                    // Column indexes are fetched once through h0_2.u and reused for each read, so
                    // a column's position in the result does not matter here.
                    int sessionIdIndex = h0_2.u(cursor, "sessionId");
                    int directionIndex = h0_2.u(cursor, "direction");
                    int peerNameIndex = h0_2.u(cursor, "peerName");
                    int peerIdIndex = h0_2.u(cursor, "peerId");
                    int fileCountIndex = h0_2.u(cursor, "fileCount");
                    int totalBytesIndex = h0_2.u(cursor, "totalBytes");
                    int bytesTransferredIndex = h0_2.u(cursor, "bytesTransferred");
                    int stateIndex = h0_2.u(cursor, "state");
                    int startedAtIndex = h0_2.u(cursor, "startedAt");
                    int finishedAtIndex = h0_2.u(cursor, "finishedAt");
                    int firstFileNameIndex = h0_2.u(cursor, "firstFileName");
                    int localUrisJsonIndex = h0_2.u(cursor, "localUrisJson");
                    int resumeTokenIndex = h0_2.u(cursor, "resumeToken");
                    int errorMessageIndex = h0_2.u(cursor, "errorMessage");
                    int peerEndpointIndex = h0_2.u(cursor, "peerEndpoint");
                    int authTokenIndex = h0_2.u(cursor, "authToken");
                    int outgoingUrisJsonIndex = h0_2.u(cursor, "outgoingUrisJson");
                    int filesJsonIndex = h0_2.u(cursor, "filesJson");
                    // Stays null when the cursor has no rows, so the caller gets null for no
                    // match.
                    HistoryEntity historyEntity = null;
                    // Only the first row is mapped; any later rows are ignored.
                    if (cursor.moveToFirst()) {
                        // finishedAt and errorMessage are checked with isNull first, so a NULL
                        // column becomes Java null instead of whatever getLong or getString
                        // returns for NULL. The other string columns go straight to the
                        // constructor's m_2.f calls.
                        historyEntity = new HistoryEntity(
                                cursor.getString(sessionIdIndex),
                                cursor.getString(directionIndex),
                                cursor.getString(peerNameIndex),
                                cursor.getString(peerIdIndex),
                                cursor.getInt(fileCountIndex),
                                cursor.getLong(totalBytesIndex),
                                cursor.getLong(bytesTransferredIndex),
                                cursor.getString(stateIndex),
                                cursor.getLong(startedAtIndex),
                                cursor.isNull(finishedAtIndex) ? null : Long.valueOf(cursor.getLong(finishedAtIndex)),
                                cursor.getString(firstFileNameIndex),
                                cursor.getString(localUrisJsonIndex),
                                cursor.getString(resumeTokenIndex),
                                cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex),
                                cursor.getString(peerEndpointIndex),
                                cursor.getString(authTokenIndex),
                                cursor.getString(outgoingUrisJsonIndex),
                                cursor.getString(filesJsonIndex)
                        );
                    }
                    return historyEntity;
                } finally {
                    // Closing comes first, then query.i(); both run whether the mapping returned
                    // or threw.
                    cursor.close();
                    query.i();
                }
            case 1:
                // Performs the same cast and column lookup as kind 0, but this branch's finally
                // does not call statement.i(); finalize does that for kind 1.
                Cursor cursor2 = m_2.h0((LantaDexDatabase_Impl) this.dao.database, this.statement);
                try {
                    int sessionIdIndex2 = h0_2.u(cursor2, "sessionId");
                    int directionIndex2 = h0_2.u(cursor2, "direction");
                    int peerNameIndex2 = h0_2.u(cursor2, "peerName");
                    int peerIdIndex2 = h0_2.u(cursor2, "peerId");
                    int fileCountIndex2 = h0_2.u(cursor2, "fileCount");
                    int totalBytesIndex2 = h0_2.u(cursor2, "totalBytes");
                    int bytesTransferredIndex2 = h0_2.u(cursor2, "bytesTransferred");
                    int stateIndex2 = h0_2.u(cursor2, "state");
                    int startedAtIndex2 = h0_2.u(cursor2, "startedAt");
                    int finishedAtIndex2 = h0_2.u(cursor2, "finishedAt");
                    int firstFileNameIndex2 = h0_2.u(cursor2, "firstFileName");
                    int localUrisJsonIndex2 = h0_2.u(cursor2, "localUrisJson");
                    int resumeTokenIndex2 = h0_2.u(cursor2, "resumeToken");
                    int errorMessageIndex2 = h0_2.u(cursor2, "errorMessage");
                    int peerEndpointIndex2 = h0_2.u(cursor2, "peerEndpoint");
                    int authTokenIndex2 = h0_2.u(cursor2, "authToken");
                    int outgoingUrisJsonIndex2 = h0_2.u(cursor2, "outgoingUrisJson");
                    int filesJsonIndex2 = h0_2.u(cursor2, "filesJson");
                    // getCount() only presizes the list. An empty cursor gives an empty list,
                    // never null.
                    ArrayList arr = new ArrayList(cursor2.getCount());
                    // moveToNext starts from the position before the first row, so each row is
                    // visited once, beginning with the first.
                    while (cursor2.moveToNext()) {
                        arr.add(new HistoryEntity(
                                cursor2.getString(sessionIdIndex2),
                                cursor2.getString(directionIndex2),
                                cursor2.getString(peerNameIndex2),
                                cursor2.getString(peerIdIndex2),
                                cursor2.getInt(fileCountIndex2),
                                cursor2.getLong(totalBytesIndex2),
                                cursor2.getLong(bytesTransferredIndex2),
                                cursor2.getString(stateIndex2),
                                cursor2.getLong(startedAtIndex2),
                                cursor2.isNull(finishedAtIndex2) ? null : Long.valueOf(cursor2.getLong(finishedAtIndex2)),
                                cursor2.getString(firstFileNameIndex2),
                                cursor2.getString(localUrisJsonIndex2),
                                cursor2.getString(resumeTokenIndex2),
                                cursor2.isNull(errorMessageIndex2) ? null : cursor2.getString(errorMessageIndex2),
                                cursor2.getString(peerEndpointIndex2),
                                cursor2.getString(authTokenIndex2),
                                cursor2.getString(outgoingUrisJsonIndex2),
                                cursor2.getString(filesJsonIndex2)
                        ));
                    }
                    return arr;
                } finally {
                    // Only the cursor is closed here; the statement stays held until finalize runs
                    // for this kind-1 object.
                    cursor2.close();
                }
            // Reached for any kind other than 0 and 1, negatives included, and repeats kind 0's
            // first-row mapping.
            default:
                Cursor cursor3 = m_2.h0((LantaDexDatabase_Impl) this.dao.database, this.statement);
                try {
                    int sessionIdIndex3 = h0_2.u(cursor3, "sessionId");
                    int directionIndex3 = h0_2.u(cursor3, "direction");
                    int peerNameIndex3 = h0_2.u(cursor3, "peerName");
                    int peerIdIndex3 = h0_2.u(cursor3, "peerId");
                    int fileCountIndex3 = h0_2.u(cursor3, "fileCount");
                    int totalBytesIndex3 = h0_2.u(cursor3, "totalBytes");
                    int bytesTransferredIndex3 = h0_2.u(cursor3, "bytesTransferred");
                    int stateIndex3 = h0_2.u(cursor3, "state");
                    int startedAtIndex3 = h0_2.u(cursor3, "startedAt");
                    int finishedAtIndex3 = h0_2.u(cursor3, "finishedAt");
                    int firstFileNameIndex3 = h0_2.u(cursor3, "firstFileName");
                    int localUrisJsonIndex3 = h0_2.u(cursor3, "localUrisJson");
                    int resumeTokenIndex3 = h0_2.u(cursor3, "resumeToken");
                    int errorMessageIndex3 = h0_2.u(cursor3, "errorMessage");
                    int peerEndpointIndex3 = h0_2.u(cursor3, "peerEndpoint");
                    int authTokenIndex3 = h0_2.u(cursor3, "authToken");
                    int outgoingUrisJsonIndex3 = h0_2.u(cursor3, "outgoingUrisJson");
                    int filesJsonIndex3 = h0_2.u(cursor3, "filesJson");
                    HistoryEntity historyEntity2 = null;
                    // As in kind 0, an empty cursor leaves historyEntity2 null and extra rows are
                    // ignored.
                    if (cursor3.moveToFirst()) {
                        historyEntity2 = new HistoryEntity(
                                cursor3.getString(sessionIdIndex3),
                                cursor3.getString(directionIndex3),
                                cursor3.getString(peerNameIndex3),
                                cursor3.getString(peerIdIndex3),
                                cursor3.getInt(fileCountIndex3),
                                cursor3.getLong(totalBytesIndex3),
                                cursor3.getLong(bytesTransferredIndex3),
                                cursor3.getString(stateIndex3),
                                cursor3.getLong(startedAtIndex3),
                                cursor3.isNull(finishedAtIndex3) ? null : Long.valueOf(cursor3.getLong(finishedAtIndex3)),
                                cursor3.getString(firstFileNameIndex3),
                                cursor3.getString(localUrisJsonIndex3),
                                cursor3.getString(resumeTokenIndex3),
                                cursor3.isNull(errorMessageIndex3) ? null : cursor3.getString(errorMessageIndex3),
                                cursor3.getString(peerEndpointIndex3),
                                cursor3.getString(authTokenIndex3),
                                cursor3.getString(outgoingUrisJsonIndex3),
                                cursor3.getString(filesJsonIndex3)
                        );
                    }
                    return historyEntity2;
                } finally {
                    cursor3.close();
                    // statement.i() runs here after the close, so finalize skips it for this kind.
                    this.statement.i();
                }
        }
    }
}
