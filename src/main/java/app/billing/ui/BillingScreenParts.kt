// What the Compose-source BillingScreen (BillingScreens.kt) reads that its view model names differently, and the two parts it calls. Its view model is
// SettingsViewModel (the compiled callers pass one): the screen's states are SettingsViewModel's billing states, and its bottom bar and body are the compiled
// lambdas of the same screen (app.contacts.ContactsScreen kind 1: buy, pending help and restore; app.share.ScreenContent3's padding role: headline and body).
package app.billing.ui

import android.app.Activity
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.billing.BillingController
import app.billing.BillingOffer
import app.billing.BillingPhase
import app.billing.PurchaseStatus
import app.billing.SendContinuation
import app.purchase.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** Whether remove-ads is owned (null until the store answered). */
val SettingsViewModel.uiState: StateFlow<Boolean?>
    get() = premiumState

/** The offer of remove-ads; its formatted price labels the buy button. */
val SettingsViewModel.purchaseStatus: StateFlow<BillingOffer?>
    get() = priceState

/** The last purchase problem, shown as a snackbar until cleared. */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.billingError: StateFlow<PurchaseStatus?>
    get() = errorState as StateFlow<PurchaseStatus?>

/** Whether a store operation is running (buy and restore wait for it). */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.products: StateFlow<Boolean>
    get() = billing.controller.busy as StateFlow<Boolean>

/** Whether a payment is pending. */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.pendingPurchase: StateFlow<Boolean>
    get() = purchaseState as StateFlow<Boolean>

/**
 * Asks the store again what is owned (on every resume of the screen), as MainActivity's resume does: nothing starts while an
 * operation runs or a purchase is under way; a pending reset goes to the inventory, otherwise a new connect starts.
 */
fun SettingsViewModel.refresh() {
    val controller = billing.controller
    if (controller.phase == BillingPhase.PURCHASE || controller.busy.value == true) {
        return
    }
    if (controller.resetting.value == true) {
        BillingController.startInventory(controller, SendContinuation.REFRESH)
    } else {
        controller.startConnect(SendContinuation.REFRESH)
    }
}

/** Drops the shown purchase problem. */
fun SettingsViewModel.clearError() {
    billing.controller.purchaseStatus.reset(null)
}

/** The buy / pending help / restore footer (ContactsScreen kind 1), given the screen's current values. */
@Composable
fun BillingBottomBar(
    activity: Activity?,
    viewModel: SettingsViewModel,
    scope: CoroutineScope,
    purchaseFailedMessage: String,
    premium: Boolean?,
    busy: Boolean,
    pending: Boolean,
    snackbarHostState: SnackbarHostState,
    priceLabel: String?
) {
    app.contacts.ContactsScreen(
        activity, viewModel, scope, purchaseFailedMessage, r1.d_2.P(premium == true), r1.d_2.P(busy), r1.d_2.P(pending),
        snackbarHostState.host, priceLabel
    ).invoke(currentComposer, 0)
}

/** The headline and body under the top bar (ScreenContent3's padding role). */
@Composable
fun BillingBody(premium: Boolean?, padding: z0.s0_2) {
    app.share.ScreenContent3(5, r1.d_2.P(premium == true)).invoke(padding, currentComposer, 0)
}
