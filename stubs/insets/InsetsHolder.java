// Stand-in: foundation-layout's WindowInsetsHolder.Companion view map under the invented name insets.InsetsHolder; the stand-in renderer lays out with no window insets, so nothing is kept in it.
package insets;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsHolder() {
    }
}
