// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name ij.g0_2; a real StateFlow
// that reads through to the flow it wraps.
package ij;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class g0_2<T> implements StateFlow<T> {
    public final StateFlow<T> flow;
    /** The same wrapped flow under its shrunk field name (ShareStateHolder.state.V, ShareViewModel.sessionState.V). */
    public final StateFlow<T> V;

    public g0_2(StateFlow<T> flow) {
        this.flow = flow;
        this.V = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
