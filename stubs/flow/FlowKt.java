// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the invented name flow.FlowKt.
package flow;

public final class FlowKt {
    private FlowKt() {
    }

    /** MutableStateFlow(value). */
    public static MutableFlagFlow createStateFlow(Object value) {
        return new MutableFlagFlow(value);
    }
}
