// Stand-in (plain): a Compose ui platform class under its shrunk name d3.z1_2; only library roles no job runs use it (app.share.SuspendTask 5).
package d3;

public final class z1_2 {
    // Added by helper "h6" (plain; androidx.lifecycle.n0_2 1): the scale state, h sets it.
    public FloatState V;

    public static final class FloatState {
        public void h(float value) {
            throw new UnsupportedOperationException("library role not served");
        }
    }
}
