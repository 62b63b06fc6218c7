// Stand-in: androidx.room.util.TableInfo under the invented name schema.TableInfo; it builds the real table info from
// the stand-in columns, keys and indices, and equals/toString/read are the real ones.
package schema;

import androidx.room.util.TableInfo.Column;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Wraps androidx.room's TableInfo, building it by unwrapping the given column, foreign-key and
 * index holders. Equality, hash and text all come from the wrapped table, so a built table equals
 * one from read when Room's tables match.
 */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    private TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKey> foreignKeys, Set<IndexInfo> indices) {
        Map<String, Column> realColumns = new HashMap<>();
        for (Map.Entry<String, ColumnInfo> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realKeys = new HashSet<>();
        for (ForeignKey key : foreignKeys) {
            realKeys.add(key.foreignKey);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>();
        for (IndexInfo index : indices) {
            realIndices.add(index.index);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, realKeys, realIndices);
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && this.info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return this.info.toString();
    }
}
