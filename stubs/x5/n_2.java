// Stand-in: androidx.room.RoomSQLiteQuery under its shrunk name x5.n_2 (h = acquire with the count first, q = bindString,
// i = release); the real query is final, so this holds one from Room's pool and hands every call on to it.
package x5;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class n_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private n_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static n_2 h(int argumentCount, String sql) {
        return new n_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void q(int index, String value) {
        this.query.bindString(index, value);
    }

    public void i() {
        this.query.release();
    }

    @Override
    public String getSql() {
        return this.query.getSql();
    }

    @Override
    public int getArgCount() {
        return this.query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        this.query.bindTo(statement);
    }
}
