// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30 under its shrunk name o4.n0_2; it holds the real WindowInsetsControllerCompat of the window (which picks its own impl by API level).
package o4;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class n0_2 extends a.a_2 {
    public n0_2(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
