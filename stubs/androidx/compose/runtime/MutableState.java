// Stand-in: Compose's MutableState under the name androidx.compose.runtime.MutableState; the stand-in renderer's states (r1.d_2) are ones.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableState {
    /** value, typed for Kotlin callers. */
    @Override
    T getValue();
}
