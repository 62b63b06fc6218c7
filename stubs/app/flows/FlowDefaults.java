// Stand-in (plain): a kotlinx.coroutines flow default marker under the invented name app.flows.FlowDefaults; only a library
// role of app.background.SuspendTask (kind 21) reads it.
package app.flows;

public final class FlowDefaults {
    public static final Object defaultValue = new Object();

    private FlowDefaults() {
    }
}
