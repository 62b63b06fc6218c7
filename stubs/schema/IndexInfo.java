// Stand-in: androidx.room.util.TableInfo.Index under the invented name schema.IndexInfo; the two-argument form is a
// non-unique index. Holds the real index.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class IndexInfo {
    public final TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }

    public IndexInfo(String name, List<String> columns) {
        this.index = new TableInfo.Index(name, false, columns);
    }
}
