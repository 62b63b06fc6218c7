// Stand-in: androidx.room.util.TableInfo.ForeignKey under the invented name schema.ForeignKey; holds the real key.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

public final class ForeignKey {
    public final TableInfo.ForeignKey foreignKey;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
