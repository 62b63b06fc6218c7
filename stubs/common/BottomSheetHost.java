// Stand-in: R8 outline holder under the invented name common.BottomSheetHost; getString is the app's localized-string
// helper (app.util.localizedString), as ui.BottomSheetHost.
package common;

import android.content.Context;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static String getString(Context context, int id) {
        return app.util.LocalizedStringKt.localizedString(context, id);
    }
}
