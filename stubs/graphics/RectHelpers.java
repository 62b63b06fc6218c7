// Stand-in: Compose's Rect.toAndroidRect under the name graphics.RectHelpers; it builds the android.graphics.Rect. Only Compose's view-interop focus code (ActionHandler 0-3, library roles the stand-in renderer never runs) names it.
package graphics;

import android.graphics.Rect;

import geometry.Bounds;

public final class RectHelpers {
    private RectHelpers() {
    }

    public static Rect toRect(Bounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
