/*
 * Supplies the SQL text and the bound values for Room insertion adapters over two tables. Both
 * createQuery and bind switch on the same kind, so each statement's placeholders and values line
 * up. Kind 0 selects transfer_history, and any other kind selects resume_chunks. bindHistory and
 * bindNullable are shared with c_2, whose update reuses the 18-column history binding.
 */
package app.core;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room insertion adapters of lantadex.db, picked by kind: 0 inserts a transfer_history row (the insert half of
 * ShareQueryDao.upsert), 1 inserts or replaces a resume_chunks row (Container kind 0), with id 0 meaning a new id.
 */
public final class b_2 extends EntityInsertionAdapter<Object> {
    /**
     * Fixed at construction, so one adapter always builds and binds the same statement.
     */
    public final int kind;

    public b_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT INTO `transfer_history` (`sessionId`,`direction`,`peerName`,`peerId`,`fileCount`,`totalBytes`,`bytesTransferred`,`state`,`startedAt`,`finishedAt`,`firstFileName`,`localUrisJson`,`resumeToken`,`errorMessage`,`peerEndpoint`,`authToken`,`outgoingUrisJson`,`filesJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // nullif turns a bound id of 0 into NULL (id 0 stores NULL, id 5 stores 5); OR
                // REPLACE overwrites a row that clashes on a unique key instead of failing.
                return "INSERT OR REPLACE INTO `resume_chunks` (`id`,`resumeToken`,`fileId`,`receivedBytes`,`totalBytes`,`sha256`,`localUri`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                // A wrong entity type fails here with a ClassCastException before anything is
                // bound.
                bindHistory(statement, (HistoryEntity) entity);
                return;
            default:
                ResumeEntity resume = (ResumeEntity) entity;
                statement.bindLong(1, resume.id);
                statement.bindString(2, resume.resumeToken);
                statement.bindString(3, resume.fileId);
                statement.bindLong(4, resume.receivedBytes);
                statement.bindLong(5, resume.totalBytes);
                // sha256 and localUri may be null, so they go through bindNullable.
                bindNullable(statement, 6, resume.sha256);
                bindNullable(statement, 7, resume.localUri);
                statement.bindLong(8, resume.updatedAt);
                return;
        }
    }

    /** Binds the 18 columns of a history row at 1..18, in table order. */
    static void bindHistory(SupportSQLiteStatement statement, HistoryEntity row) {
        statement.bindString(1, row.sessionId);
        statement.bindString(2, row.direction);
        statement.bindString(3, row.peerName);
        statement.bindString(4, row.peerId);
        statement.bindLong(5, row.fileCount);
        statement.bindLong(6, row.totalBytes);
        statement.bindLong(7, row.bytesTransferred);
        statement.bindString(8, row.state);
        statement.bindLong(9, row.startedAt);
        // finishedAt is unboxed only when present; a null is stored as SQL NULL.
        if (row.finishedAt == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(10, row.finishedAt);
        }
        statement.bindString(11, row.firstFileName);
        statement.bindString(12, row.localUrisJson);
        statement.bindString(13, row.resumeToken);
        // errorMessage is the one nullable text column of a history row.
        bindNullable(statement, 14, row.errorMessage);
        statement.bindString(15, row.peerEndpoint);
        statement.bindString(16, row.authToken);
        statement.bindString(17, row.outgoingUrisJson);
        statement.bindString(18, row.filesJson);
    }

    /**
     * Binds SQL NULL for a null value rather than passing null to bindString.
     */
    static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
