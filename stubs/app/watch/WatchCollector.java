// Stand-in (plain): a flow collector under the invented name app.watch.WatchCollector; only a library role of
// app.background.SuspendTask (kind 21) makes one.
package app.watch;

public final class WatchCollector {
    public WatchCollector(int kind, Object owner) {
    }
}
