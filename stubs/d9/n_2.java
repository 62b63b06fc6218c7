// Stand-in (plain): a UMP consent SDK class under its shrunk name d9.n_2 (built from a component, the main handler and a dependency); only library roles of merged classes (no job runs them) use it.
package d9;

import android.os.Handler;

public class n_2 {
    public n_2(o_2 component, Handler handler, b_2 dependency) {
    }
}
