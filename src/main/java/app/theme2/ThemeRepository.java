/*
 * Connects the theme preference to a flow. At construction it fetches, for the given context, the
 * DataStore held by ThemeStoreHolder's delegate and takes its data flow. That flow, the number 4
 * and this repository are passed to an ij.u_2, which is kept as themeFlow. themeKey names the
 * string preference "theme".
 */
package app.theme2;

import android.content.Context;

import kotlinx.coroutines.flow.Flow;
import ij.u_2;

import androidx.datastore.core.DataStore;

public final class ThemeRepository {

    public final Context context;
    public final androidx.datastore.preferences.core.Preferences.Key<String> themeKey = new androidx.datastore.preferences.core.Preferences.Key<>("theme");
    public final u_2 themeFlow;

    public ThemeRepository(Context context) {
        this.context = context;
        // Slot 0 of $$delegatedProperties is the themeStore property reference, which a requires
        // alongside the context.
        Flow data = ((DataStore) ThemeStoreHolder.themeStore.a(context, ThemeStoreHolder.$$delegatedProperties[0])).getData();
        themeFlow = new u_2(4, data, this);
    }
}
