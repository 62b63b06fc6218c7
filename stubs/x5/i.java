// Stand-in: androidx.room.InvalidationTracker under its shrunk name x5.i; it is the real tracker underneath.
package x5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class i extends InvalidationTracker {
    public i(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
