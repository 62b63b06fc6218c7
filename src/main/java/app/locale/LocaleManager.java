/*
 * Resolves, applies, caches and saves the app's locale tag, stored under key tag in the app_locale
 * shared preferences. saveLocaleTag writes the tag and clears the cache. getLocalizedContext reads
 * it, uses fa when no entry matches, and builds a new configuration context only when the cached
 * one no longer fits. setAppLocale updates the JVM default locale and the resources of the given
 * context.
 */
package app.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import regex.o_2;
import regex.v;

import java.util.Locale;

import kg.Intrinsics;

public final class LocaleManager {
    /**
     * Holds a single entry; a request for a different application, tag or configuration replaces
     * it.
     */
    public static CachedLocaleContext cachedContext;

    public static final LocaleManager INSTANCE = new LocaleManager();

    /**
     * Returns the first entry whose tag matches ignoring case, or null; a null tag matches nothing
     * because equalsIgnoreCase(null) is false.
     */
    public static SelectionState findLocaleByTag(String tag) {
        kg.b_2 iterator = new kg.b_2(7, SelectionState.ENTRIES);
        while (iterator.hasNext()) {
            SelectionState state = (SelectionState) iterator.next();
            if (state.tag.equalsIgnoreCase(tag)) {
                return state;
            }
        }
        return null;
    }

    public static void setAppLocale(Context context, String tag) {
        Intrinsics.checkNotNullParameter(context, "context");
        Locale forLanguageTag = Locale.forLanguageTag(tag);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        Intrinsics.checkNotNull(configuration);
        Locale locale = null;
        // An empty locale list leaves language null, which isDifferentLanguage compares as an
        // empty string.
        if (!configuration.getLocales().isEmpty()) {
            locale = configuration.getLocales().get(0);
        }
        String language = locale == null ? null : locale.getLanguage();
        boolean startsWith = v.b0(Locale.getDefault().getLanguage(), forLanguageTag.getLanguage(), true);
        // Resets the default locale when the resource language differs from the tag or when v.b0
        // is false for the two languages; the resources, including layout direction, are updated
        // only in the first case.
        if (isDifferentLanguage(language, tag) || !startsWith) {
            Locale.setDefault(forLanguageTag);
            if (isDifferentLanguage(language, tag)) {
                Configuration configuration2 = new Configuration(configuration);
                configuration2.setLocale(forLanguageTag);
                configuration2.setLayoutDirection(forLanguageTag);
                resources.updateConfiguration(configuration2, resources.getDisplayMetrics());
            }
        }
    }

    // Compares only the language part before the first '-'.
    public static boolean isDifferentLanguage(String currentTag, String newTag) {
        // A null current tag becomes an empty string, so the new language counts as different
        // unless o_2.z0 returns true for it.
        String currentPrefix = currentTag == null ? null : o_2.U0('-', currentTag, currentTag);
        String currentLanguage = currentPrefix == null ? "" : currentPrefix;
        String newLanguage = o_2.U0('-', newTag, newTag);
        return !o_2.z0(newLanguage) && !currentLanguage.equalsIgnoreCase(newLanguage);
    }

    public final synchronized Context getLocalizedContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        LocaleManager manager = SelectionState.MANAGER;
        String string = applicationContext.getSharedPreferences("app_locale", 0).getString("tag", null);
        if (string == null || o_2.z0(string)) {
            string = null;
        }
        manager.getClass();
        SelectionState state = findLocaleByTag(string);
        String str = state != null ? state.tag : "fa";
        Configuration configuration = applicationContext.getResources().getConfiguration();

        // A cache hit needs the same application object, an equal tag and an equal configuration,
        // so an orientation change, for example, forces a rebuild.
        CachedLocaleContext cachedLocaleContext = cachedContext;
        if (cachedLocaleContext != null && cachedLocaleContext.application == applicationContext
                && cachedLocaleContext.tag.equals(str)
                && cachedLocaleContext.configuration.equals((Object) configuration)) {
            return cachedLocaleContext.localizedContext;
        }
        Locale forLanguageTag = Locale.forLanguageTag(str);
        Configuration configuration3 = new Configuration(configuration);
        configuration3.setLocale(forLanguageTag);
        configuration3.setLayoutDirection(forLanguageTag);
        Context createConfigurationContext = applicationContext.createConfigurationContext(configuration3);
        // Stores a copy of the base configuration as the key so later changes to the live
        // resources object cannot change the key.
        Configuration configuration4 = new Configuration(configuration);
        Intrinsics.checkNotNull(createConfigurationContext);
        cachedContext = new CachedLocaleContext(applicationContext, str, configuration4, createConfigurationContext);
        return createConfigurationContext;
    }

    public final void saveLocaleTag(Context context, String str) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(context, "context");
            String string = context.getSharedPreferences("app_locale", 0).getString("tag", null);
            // Returns early when the stored tag (null when o_2.z0 is true for it) already equals
            // the new one. Otherwise the cache is cleared before the commit, so the next
            // getLocalizedContext call builds a context for the new tag.
            if (Intrinsics.areEqual(string == null || o_2.z0(string) ? null : string, str)) {
                return;
            }
            synchronized (this) {
                cachedContext = null;
            }
            context.getSharedPreferences("app_locale", 0).edit().putString("tag", str).commit();
        }
    }
}
