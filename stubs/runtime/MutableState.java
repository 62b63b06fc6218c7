// Stand-in: Compose's MutableState under the invented name runtime.MutableState; the stand-in renderer's states (r1.d_2) are ones, so it casts to every state name.
package runtime;

public interface MutableState extends StateHolder, MutableStateHolder {
}
