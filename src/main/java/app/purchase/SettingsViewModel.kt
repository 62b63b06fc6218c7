/*
 * Backs the settings screen. It turns consent, locale and theme repository flows into four
 * properties and re-exposes billing state and its collaborators. It also starts a purchase restore
 * through the billing controller.
 */
package app.purchase

import androidx.lifecycle.c1_2
import androidx.lifecycle.w0_2

import app.ads.ConsentStatusRepository

import app.theme2.DeviceMode
import app.theme2.ThemeRepository

import ij.l0_2
import ij.o0_2

import app.billing.BillingController
import app.billing.BillingRepository
import app.billing.SendContinuation

import app.store.RatePrompts
import app.store.StoreLinks

import app.locale.LocaleController
import app.locale.LocaleRepository

class SettingsViewModel(
    prefs: ConsentStatusRepository,
    billing: BillingRepository,
    storeLinks: StoreLinks,
    ratePrompts: RatePrompts,
    localePrefs: LocaleRepository,
    locale: LocaleController,
    themePrefs: ThemeRepository,
) : c1_2() {
    /**
     * All four properties are built the same way from a repository flow and this view model. Only
     * the last argument differs: false, false, null and DeviceMode.SYSTEM.
     */
    val primaryPrefs =
        l0_2.l(prefs.formStatusFlow, w0_2.j(this), o0_2.a(2), false)
    val secondaryPrefs =
        l0_2.l(prefs.formAvailableFlow, w0_2.j(this), o0_2.a(2), false)
    val localeState =
        l0_2.l(localePrefs.localeFlow, w0_2.j(this), o0_2.a(2), null)
    val themeState =
        l0_2.l(themePrefs.themeFlow, w0_2.j(this), o0_2.a(2), DeviceMode.SYSTEM)
    /**
     * These are passed straight through from the billing repository without being wrapped.
     */
    val premiumState = billing.premiumState
    val purchaseState = billing.purchaseState
    val priceState = billing.priceState
    val errorState = billing.errorState
    val billing: BillingRepository = billing
    val storeLinks: StoreLinks = storeLinks
    val ratePrompts: RatePrompts = ratePrompts
    val localePrefs: LocaleRepository = localePrefs
    val locale: LocaleController = locale
    val themePrefs: ThemeRepository = themePrefs

    /**
     * The billing screen's Restore (it is this view model under the name billing.BillingViewModel): the store is asked again
     * what is owned; when nothing is, the screen says there is nothing to restore.
     */
    fun restorePurchases() {
        val controller = billing.controller
        // Ignores the request while the controller is busy, so two restores never overlap.
        if (controller.busy.value == true) {
            return
        }
        // Clears the previous purchase status before starting, so stale results are not shown
        // during the restore.
        controller.purchaseStatus.reset(null)
        // When resetting is true, the inventory query runs directly; otherwise the controller
        // connects first. Both paths carry RESTORE.
        if (controller.resetting.value == true) {
            BillingController.startInventory(controller, SendContinuation.RESTORE)
        } else {
            controller.startConnect(SendContinuation.RESTORE)
        }
    }
}
