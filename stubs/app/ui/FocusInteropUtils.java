// Stand-in (plain): Compose's view-interop focus helpers under the name app.ui.FocusInteropUtils. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it, so they refuse to run.
package app.ui;

import android.graphics.Rect;
import android.view.View;

import focus.FocusManagerHandle;

public final class FocusInteropUtils {
    private FocusInteropUtils() {
    }

    public static View getView(Object node) {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }

    public static Rect getCurrentFocusRect(FocusManagerHandle focusOwner, View host, View view) {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }

    public static boolean isAncestor(View ancestor, View view) {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }
}
