// Stand-in (plain): an event dispatcher (its bus) under the name dispatch.EventDispatcher. Only q_2 kind 8 (a library role no
// job runs) names it, so posting refuses to run.
package dispatch;

import callbacks.Callback;
import priority.Priority;

public final class EventDispatcher {
    public final Bus bus = new Bus();

    // The dispatcher's event bus.
    public static final class Bus {
        public void post(Priority priority, Callback callback) {
            throw new UnsupportedOperationException("EventDispatcher: a library role no job runs");
        }
    }
}
