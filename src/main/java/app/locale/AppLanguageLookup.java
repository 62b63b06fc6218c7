// The app language lookup under the name app.locale.AppLanguageLookup: fromTag is LocaleManager.findLocaleByTag (null for a null or unknown tag).
package app.locale;

public final class AppLanguageLookup {
    private AppLanguageLookup() {
    }

    public static SelectionState fromTag(String tag) {
        return LocaleManager.findLocaleByTag(tag);
    }
}
