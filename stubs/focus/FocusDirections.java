// Stand-in (plain): Compose's focus-direction helpers (toAndroidFocusDirection, requestInteropFocus) under the name
// focus.FocusDirections. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it, so they refuse to run.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    private FocusDirections() {
    }

    public static Integer toAndroidDirection(int direction) {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }
}
