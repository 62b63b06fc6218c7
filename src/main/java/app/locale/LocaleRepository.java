/*
 * Holds the app's locale state: a DataStore obtained through LocaleStoreHolder with a language
 * key, and a localeFlow seeded from the tag saved in the app_locale shared preferences and wrapped
 * in g0_2 as localeState. ApplyLocaleContinuation later passes new locales into localeFlow.
 */
package app.locale;

import android.content.Context;

import regex.o_2;

import ij.g0_2;
import ij.l0_2;
import ij.v0_2;

public final class LocaleRepository {
    public final Context context;
    public final androidx.datastore.core.DataStore localeDataStore;
    public final androidx.datastore.preferences.core.Preferences.Key<String> languageKey;
    public final nj.c_2 lock;
    public final v0_2 localeFlow;
    public final g0_2 localeState;

    public LocaleRepository(Context context) {
        androidx.datastore.core.DataStore localeStore = (androidx.datastore.core.DataStore) LocaleStoreHolder.localeStoreDelegate.a(context, LocaleStoreHolder.localeStoreProperties[0]);
        this.context = context;
        this.localeDataStore = localeStore;
        this.languageKey = new androidx.datastore.preferences.core.Preferences.Key<>("language");
        this.lock = new nj.c_2();
        LocaleManager manager = SelectionState.MANAGER;
        String str = context.getSharedPreferences("app_locale", 0).getString("tag", null);
        if (str == null || o_2.z0(str)) {
            str = null;
        }
        manager.getClass();
        // The first value is null when no tag is saved or the tag matches no entry, whereas
        // LocaleManager falls back to fa in that case.
        SelectionState localeEnum = LocaleManager.findLocaleByTag(str);
        v0_2 flow = l0_2.b(localeEnum);
        this.localeFlow = flow;
        this.localeState = new g0_2(flow);
    }
}
