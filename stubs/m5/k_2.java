// Stand-in: NavBackStackEntry under its shrunk name m5.k_2 (W = destination); the entries the stand-in navigation (navigation.NavController) keeps on its back stack.
package m5;

import android.os.Bundle;

public final class k_2 extends navigation.BackStackEntry {
    public final w_2 W;
    /** Added for AppUtils.renderDialogDestinations (a library role, plain): the entry's lifecycle, Y its current state. */
    public final EntryLifecycle c0 = new EntryLifecycle();
    /** Added for SuspendActionTask 2 (a library role, plain): the entry's id. */
    public final String a0 = java.util.UUID.randomUUID().toString();

    k_2(w_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.W = destination;
    }

    /** The entry's lifecycle (plain); the stand-in navigation keeps its entries resumed. */
    public static final class EntryLifecycle {
        public androidx.lifecycle.Lifecycle.State Y = androidx.lifecycle.Lifecycle.State.RESUMED;
    }
}
