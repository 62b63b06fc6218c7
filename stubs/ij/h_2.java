// Stand-in: kotlinx.coroutines.flow.FlowCollector under its shrunk name ij.h_2; emit is shrunk to e and bridged.
package ij;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends FlowCollector<T> {
    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return e(value, continuation);
    }
}
