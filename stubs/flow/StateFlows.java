// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the invented name flow.StateFlows.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static MutableFlagFlow createFlow(Object value) {
        return new MutableFlagFlow(value);
    }

    /** MutableStateFlow(value). */
    public static MutableFlagFlow mutableStateFlow(Object value) {
        return new MutableFlagFlow(value);
    }
}
