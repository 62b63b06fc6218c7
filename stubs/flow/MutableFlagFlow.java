// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the invented name flow.MutableFlagFlow;
// the same stand-in as ij.v0_2, with the member names these callers use.
package flow;

public class MutableFlagFlow<T> extends ij.v0_2<T> {
    public MutableFlagFlow(T initial) {
        super(initial);
    }

    /** updateState(expect, value). */
    public boolean update(Object expect, Object value) {
        return j(expect, value);
    }

    /** updateState(expect, value). */
    public boolean updateState(Object expect, Object value) {
        return j(expect, value);
    }

    /** updateState(expect, value). */
    public boolean setValue(Object expect, Object value) {
        return j(expect, value);
    }

    /** value = newValue. */
    public void reset(Object newValue) {
        setValue((T) newValue);
    }
}
