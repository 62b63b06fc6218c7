// Stand-in: Compose's MutableState under the name state.MutableState; the stand-in renderer's states (r1.d_2) are ones.
package state;

public interface MutableState extends runtime.MutableState, StateHolder {
}
