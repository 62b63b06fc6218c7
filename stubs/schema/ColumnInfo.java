// Stand-in: androidx.room.util.TableInfo.Column under the invented name schema.ColumnInfo, with its arguments in the
// order the code passes them (primary-key position, created-from, name, type, default, not-null); holds the real column.
package schema;

import androidx.room.util.TableInfo;

public final class ColumnInfo {
    public final TableInfo.Column column;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
