// Stand-in: R8 outline holder under the invented name ui.BottomSheetHost; getString is the app's localized-string
// helper (app.util.localizedString) that CloneCategoryLoader and ShareEventHandler call under this name.
package ui;

import android.content.Context;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static String getString(Context context, int id) {
        return app.util.LocalizedStringKt.localizedString(context, id);
    }

    public static String localizedString(Context context, int id, Object... args) {
        return app.util.LocalizedStringKt.localizedString(context, id, args);
    }

    /** Added by helper "h2": a flag state's value (StateSetterAction toggles it). */
    public static boolean getFlag(r1.MutableState state) {
        return (Boolean) state.getValue();
    }
}
