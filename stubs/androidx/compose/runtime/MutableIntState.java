// Stand-in: Compose's MutableIntState under its own name; the stand-in's int state (r1.w0_2) is one, intValue reads and writes its value.
package androidx.compose.runtime;

public interface MutableIntState extends runtime.MutableState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
