// Stand-in: Compose's MutableLongState under the invented name runtime.LongValue; the stand-in's long state (r1.x0_2) is one.
package runtime;

public interface LongValue extends androidx.compose.runtime.MutableLongState {
}
