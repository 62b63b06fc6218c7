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
}
