/*
 * Restores the saved app locale. restoreLocale reads the tag from the app_locale shared
 * preferences and resolves it against the SelectionState entries. It then passes a SuspendTask
 * carrying this controller and the locale to d0_2.y, together with the controller's scope.
 */
package app.locale;

import android.content.Context;

import app.share.SuspendTask;
import app.store.StoreConfig;

import regex.o_2;

import kotlinx.coroutines.CoroutineScope;
import fj.d0_2;
import fj.m0_2;
import kotlinx.coroutines.CompletableJob;

import kg.Intrinsics;

public final class LocaleController {
    public final Context context;
    public final LocaleRepository preferences;
    public final StoreConfig storeConfig;
    public final CoroutineScope scope;

    public LocaleController(Context app, LocaleRepository preferences, StoreConfig storeConfig) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(storeConfig, "storeConfig");
        this.context = app;
        this.preferences = preferences;
        this.storeConfig = storeConfig;
        CompletableJob job = d0_2.e();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = m0_2.a;
        // Each controller gets its own scope, built from a fresh job combined with mj.d_2.X.
        this.scope = d0_2.c(job.plus(mj.d_2.X));
    }

    public final void restoreLocale() {
        String str = this.context.getSharedPreferences("app_locale", 0).getString("tag", null);
        // A missing tag, or one for which o_2.z0 returns true, becomes null, so findLocaleByTag
        // returns null and the locale falls back to SelectionState.FARSI.
        if (str == null || o_2.z0(str)) {
            str = null;
        }
        SelectionState.MANAGER.getClass();
        SelectionState localeEnum = LocaleManager.findLocaleByTag(str);
        if (localeEnum == null) {
            this.storeConfig.getClass();
            localeEnum = SelectionState.FARSI;
        }
        SuspendTask task = new SuspendTask(26, 0, this, localeEnum);
        d0_2.y(this.scope, null, null, task, 3);
    }
}
