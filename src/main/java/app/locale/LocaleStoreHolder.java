/*
 * Supplies the property metadata and delegate that LocaleRepository combines with a Context to
 * obtain its locale DataStore.
 */
package app.locale;

import kg.s_2;
import kg.z_2;

import kotlin.reflect.KProperty;

import app.billing.ui.l_2;

public abstract class LocaleStoreHolder {
    public static final KProperty[] localeStoreProperties;

    // Delegate that provides the locale DataStore for a Context.
    public static final y4.b_2 localeStoreDelegate;

    static {
        // Describes a localeStore getter that takes a Context and returns a DataStore;
        // LocaleRepository passes element 0 with each delegate lookup.
        s_2 property = new s_2(
                LocaleStoreHolder.class,
                "localeStore",
                "getLocaleStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"
        );
        localeStoreProperties = new KProperty[]{z_2.a.h(property)};
        localeStoreDelegate = l_2.l("sharetap_locale");
    }
}
