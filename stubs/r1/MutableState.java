// Stand-in: Compose's MutableState under the name r1.MutableState; the stand-in renderer's states (r1.d_2) are ones.
package r1;

public interface MutableState extends runtime.MutableValue {
}
