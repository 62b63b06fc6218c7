package app.locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The languages the app offers. tag is the BCP 47 tag stored under "app_locale"/"tag" and in the
 * locale DataStore; displayName is the language's own name. FARSI is the default and the only
 * right-to-left one.
 */
public enum SelectionState {
    FARSI("fa", "فارسی"),
    ENGLISH("en", "English");

    /** The companion under the names its callers use: the locale lookups live in LocaleManager. */
    public static final LocaleManager MANAGER = LocaleManager.INSTANCE;
    public static final LocaleManager manager = MANAGER;
    public static final LocaleManager localeManager = MANAGER;

    public static final EnumEntries<SelectionState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String tag;
    public final String displayName;

    SelectionState(String tag, String displayName) {
        this.tag = tag;
        this.displayName = displayName;
    }
}
