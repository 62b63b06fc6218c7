/*
 * Creates the theme store delegate once, through l_2.l with a fixed store name. It also builds the
 * matching property reference, which callers pass along with a Context to obtain the DataStore.
 */
package app.theme2;

import kg.s_2;
import kg.z_2;

import kotlin.reflect.KProperty;

import app.billing.ui.l_2;

public abstract class ThemeStoreHolder {
    public static final KProperty[] $$delegatedProperties;
    public static final y4.b_2 themeStore;

    static {
        // The reference describes a getter that takes a Context and returns a DataStore.
        s_2 reference = new s_2(ThemeStoreHolder.class, "themeStore", "getThemeStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{z_2.a.h(reference)};
        themeStore = l_2.l("sharetap_theme");
    }
}
