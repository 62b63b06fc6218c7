// Stand-in (plain): DataStore's DataStoreImpl (its coordinator's version counter, its in-memory cache) under the name
// v4.VersionedStore. Only VersionedWriteCoroutine (a library role no job runs) names it; the app's DataStore is the
// real library.
package v4;

import java.util.concurrent.atomic.AtomicInteger;

public final class VersionedStore {
    public final Cache cache = new Cache();
    private final Coordinator coordinator = new Coordinator();

    public Coordinator coordinator() {
        return coordinator;
    }

    // InterProcessCoordinator: version is its shared version counter.
    public static final class Coordinator {
        public final Counter version = new Counter();
    }

    public static final class Counter {
        public final AtomicInteger counter = new AtomicInteger();
    }

    // DataStoreInMemoryCache: update keeps the newest state.
    public static final class Cache {
        public VersionedData current;

        public void update(VersionedData data) {
            current = data;
        }
    }
}
