// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the invented name flows.MutableFlagFlow;
// the same stand-in as ij.v0_2 and flow.MutableFlagFlow. compareAndSet is StateFlowImpl.updateState, whose null
// expect sets the value unconditionally.
package flows;

public class MutableFlagFlow<T> extends flow.MutableFlagFlow<T> {
    public MutableFlagFlow(T initial) {
        super(initial);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return j(expect, update);
    }
}
