// Stand-in (plain): a Compose platform text-input session under its shrunk name d3.u0_2 (W its service: a the lock, b the current session); only library roles no job runs use it (app.share.SuspendTask 3).
package d3;

import java.util.concurrent.atomic.AtomicReference;

public final class u0_2 {
    public Service W;

    public static final class Service {
        public Lock a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static final class Lock {
        public void a() {
            throw new UnsupportedOperationException("library role not served");
        }
    }
}
