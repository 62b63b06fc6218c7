// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the invented name flow.FlowWrapper; the
// same stand-in as ij.g0_2.
package flow;

import kotlinx.coroutines.flow.StateFlow;

public class FlowWrapper<T> extends ij.g0_2<T> {
    public FlowWrapper(StateFlow<T> flow) {
        super(flow);
    }
}
