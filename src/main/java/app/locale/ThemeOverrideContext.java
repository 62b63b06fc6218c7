/*
 * Wraps a context so that whichever theme resource gets applied, the resulting theme is copied
 * from the Theme given at construction, and the resid passed in is ignored.
 */
package app.locale;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

import kg.Intrinsics;

public final class ThemeOverrideContext extends ContextThemeWrapper {
    public final Resources.Theme theme;

    public ThemeOverrideContext(Context context, Resources.Theme theme) {
        super(context, 0);
        this.theme = theme;
    }

    @Override
    public final void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        Intrinsics.checkNotNullParameter(theme, "target");
        theme.setTo(this.theme);
    }
}
