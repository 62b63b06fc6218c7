// Stand-in: Compose's MutableState under the invented name runtime.MutableStateHolder; the stand-in renderer's states (r1.d_2) are ones.
package runtime;

public interface MutableStateHolder extends r1.s0_2, StateHolder {
}
