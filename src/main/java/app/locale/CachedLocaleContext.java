/*
 * Holds one cache entry for LocaleManager.getLocalizedContext: the application context, the locale
 * tag and the configuration the entry was built for, together with the localized context produced
 * from them. equals and hashCode cover all four fields. The lookup in LocaleManager, however,
 * compares the application by identity and checks only the first three fields.
 */
package app.locale;

import android.content.Context;
import android.content.res.Configuration;

import f8.j_2;

import kg.Intrinsics;

public final class CachedLocaleContext {
    public final Context application;
    public final String tag;
    public final Configuration configuration;
    public final Context localizedContext;

    public CachedLocaleContext(Context application, String tag, Configuration configuration, Context localized) {
        this.application = application;
        this.tag = tag;
        this.configuration = configuration;
        this.localizedContext = localized;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedLocaleContext)) {
            return false;
        }
        CachedLocaleContext cachedLocaleContext = (CachedLocaleContext) obj;
        if (!Intrinsics.areEqual(this.application, cachedLocaleContext.application)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, cachedLocaleContext.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configuration, cachedLocaleContext.configuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localizedContext, cachedLocaleContext.localizedContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in each field with a multiplier of 31. The application hash times 31 goes with the
        // tag through j_2.d. Configuration's hash is then added, and that sum times 31 is added to
        // the localized context's hash.
        int combineHash = j_2.d(this.application.hashCode() * 31, 31, this.tag);
        return this.localizedContext.hashCode() + ((this.configuration.hashCode() + combineHash) * 31);
    }

    @Override
    public final String toString() {
        return "CachedContext(application=" + this.application + ", tag=" + this.tag + ", configuration=" + this.configuration + ", localized=" + this.localizedContext + ")";
    }
}
