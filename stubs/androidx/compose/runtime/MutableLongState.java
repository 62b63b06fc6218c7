// Stand-in: Compose's MutableLongState under its own name; the stand-in's long state (r1.x0_2, via runtime.LongValue) is one, longValue reads and writes its value.
package androidx.compose.runtime;

public interface MutableLongState extends runtime.MutableState {
    default long getLongValue() {
        return ((Number) getValue()).longValue();
    }

    default void setLongValue(long value) {
        setValue(Long.valueOf(value));
    }
}
