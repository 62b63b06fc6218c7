package app.ads

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.billing.ui.l_2

/** The ads and consent flags, kept in their own DataStore next to sharetap_locale and sharetap_theme. */
val Context.consentDataStore: DataStore<Preferences>
    get() = consentStoreDelegate.a(this, Context::consentDataStore)

// preferencesDataStore("sharetap_ads"), through the same stand-in the locale and theme stores use.
private val consentStoreDelegate = l_2.l("sharetap_ads")

/** Set once the remove-ads item is owned; ConsentStatusRepository reads it as the consent flag. */
val adsRemovedKey: Preferences.Key<Boolean> = booleanPreferencesKey("ads_removed")

/** A debug switch that makes the app ad-free without a purchase. */
val debugAdsFreeKey: Preferences.Key<Boolean> = booleanPreferencesKey("debug_ads_free")

object ConsentKeys {
    val consentFlag: Preferences.Key<Boolean> = adsRemovedKey
}
