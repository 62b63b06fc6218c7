// Stand-in: Compose's MutableState under the invented name runtime.MutableValue; the stand-in renderer's states (r1.d_2) are ones.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
