// Stand-in (plain): Compose's PopupLayout under its shrunk name b4.y_2 (y0 the location array, j0 the owner view, l updates the position); only library roles no job runs use it (app.share.SuspendTask 1).
package b4;

import android.view.View;

public final class y_2 {
    public final int[] y0 = new int[2];
    public View j0;

    public void l() {
        throw new UnsupportedOperationException("library role not served");
    }
}
