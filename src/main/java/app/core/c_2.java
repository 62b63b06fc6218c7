/*
 * Supplies SQL and bindings for Room delete-or-update adapters, switching on kind. Kind 0 binds
 * all 18 history columns through b_2.bindHistory and then the key for its WHERE clause. Any other
 * kind returns delete text, but its bind throws.
 */
package app.core;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room statements of lantadex.db, picked by kind: 0 updates a transfer_history row by sessionId (the update half of
 * ShareQueryDao.upsert); 2 and 3 are the resume_chunks deletes Container kind 0 builds, which no caller runs.
 */
public final class c_2 extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;

    public c_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (this.kind) {
            case 0:
                // OR ABORT stops the statement on a constraint violation; sessionId is set to its
                // own value.
                return "UPDATE OR ABORT `transfer_history` SET `sessionId` = ?,`direction` = ?,`peerName` = ?,`peerId` = ?,`fileCount` = ?,`totalBytes` = ?,`bytesTransferred` = ?,`state` = ?,`startedAt` = ?,`finishedAt` = ?,`firstFileName` = ?,`localUrisJson` = ?,`resumeToken` = ?,`errorMessage` = ?,`peerEndpoint` = ?,`authToken` = ?,`outgoingUrisJson` = ?,`filesJson` = ? WHERE `sessionId` = ?";
            case 2:
                return "DELETE FROM resume_chunks WHERE resumeToken = ? AND fileId = ?";
            default:
                // Every kind other than 0 and 2 gets this delete of all chunks for a token.
                return "DELETE FROM resume_chunks WHERE resumeToken = ?";
        }
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                HistoryEntity row = (HistoryEntity) entity;
                b_2.bindHistory(statement, row);
                // Placeholder 19 is the WHERE key, the same sessionId bound at 1, so a row is
                // matched by its own sessionId.
                statement.bindString(19, row.sessionId);
                return;
            default:
                throw new IllegalStateException("statement " + this.kind + " binds no entity");
        }
    }
}
