package app.theme2;

import android.content.Context;

import ij.g_2;
import ij.u_2;

import v4.f_2;

public final class ThemeRepository {

    public final Context context;
    public final z4.d_2 themeKey = new z4.d_2("theme");
    public final u_2 themeFlow;

    public ThemeRepository(Context context) {
        this.context = context;
        // Each repository takes the data flow of the one shared theme store for this context and
        // wraps it in themeFlow.
        g_2 data = ((f_2) ThemeStoreHolder.themeStore.a(context, ThemeStoreHolder.$$delegatedProperties[0])).getData();
        themeFlow = new u_2(4, data, this);
    }
}
