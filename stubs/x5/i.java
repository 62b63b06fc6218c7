// Stand-in: androidx.room.InvalidationTracker under its shrunk name x5.i; it is the real tracker underneath.
package x5;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;

public class i extends InvalidationTracker {
    public i(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    // Added by helper "h6" (plain; only androidx.lifecycle.n0_2 8, Room's createFlow, a library role no job runs, reads
    // them): the tracker's internals under their shrunk names: a the database, c the view tables, d the table ids,
    // i the observed-table counts, j the observer map; d(db) syncs the triggers, b(observer) removes an observer.
    public Database a;
    public Map<String, java.util.Set<String>> c;
    public Map<String, Integer> d;
    public x5.ObservedTableTracker i;
    public l.SafeIterableMap j;

    public void d(Object database) {
        throw new UnsupportedOperationException("library role not served");
    }

    public void b(q.z_2 observer) {
        throw new UnsupportedOperationException("library role not served");
    }

    /** The database as the tracker reads it: l is isOpen, g the open helper. */
    public interface Database {
        boolean l();

        OpenHelper g();
    }

    /** The open helper: Q is its writable database. */
    public interface OpenHelper {
        Object Q();
    }
}
