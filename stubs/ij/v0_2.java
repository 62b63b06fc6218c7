// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name ij.v0_2; it is a real
// MutableStateFlow that hands every member on to one made by the library.
package ij;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class v0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> delegate;

    public v0_2(T initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expect, update): a null expect sets the value unconditionally, else compareAndSet. */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            delegate.setValue((T) update);
            return true;
        }
        return delegate.compareAndSet((T) expect, (T) update);
    }

    /** Sets the value (tryEmit on a state flow). */
    public void i(Object value) {
        delegate.setValue((T) value);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
