// Stand-in (plain): kotlinx.coroutines' ChannelFlow under the invented name app.flowops.ChannelFlowBase, collected with an
// explicit continuation; only a library role of app.background.SuspendTask (kind 21) uses it.
// The continuation parameter is typed Object: Kotlin reads a trailing Continuation parameter as a suspend function.
package app.flowops;

public abstract class ChannelFlowBase {
    public Object collect(Object collector, Object continuation) {
        throw new UnsupportedOperationException("library role not served");
    }
}
