// Stand-in: Compose's MutableState under the name snapshots.MutableState; the stand-in renderer's states (r1.d_2) are ones.
package snapshots;

public interface MutableState extends runtime.MutableState {
}
