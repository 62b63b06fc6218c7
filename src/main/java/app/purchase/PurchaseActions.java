/*
 * Runs one of three user actions picked by the action code, and does nothing when activity is
 * null. Code 0 offers a PurchaseHostObserver, tied to the controller's hostDestroyed, to
 * BillingController.purchase only when the controller's flags allow it. Code 1 marks the app as
 * rated and opens the store comment page, and any other code opens the developer page. Every path
 * returns the same Unit.
 */
package app.purchase;

import android.app.Activity;

import app.billing.BillingController;
import app.billing.PurchaseHostObserver;
import app.billing.BillingRepository;
import app.store.StoreLinks;
import app.ui.ActionHandler;

import jg.a_2;

import vf.a0_2;

public final class PurchaseActions implements a_2 {

    public final int action;
    public final Activity activity;
    public final SettingsViewModel state;

    public PurchaseActions(Activity activity, SettingsViewModel settingsViewModel, int i) {
        this.action = i;
        this.activity = activity;
        this.state = settingsViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        kotlin.Unit unit = a0_2.a;
        switch (i) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    SettingsViewModel settingsViewModel = this.state;
                    BillingRepository billingRepository = settingsViewModel.getBilling();
                    // getClass() only dereferences the repository, so a null repository throws
                    // NullPointerException here, before any observer exists.
                    billingRepository.getClass();
                    // The observer is built on every code-0 run, before the controller's state is
                    // checked, so it has to be released on every path that does not hand it over.
                    PurchaseHostObserver purchaseHostObserver = new PurchaseHostObserver(activity, new ActionHandler(1, billingRepository.getController(), BillingController.class, "hostDestroyed", "hostDestroyed(Lcom/lantadex/app/billing/PurchaseHost;)V", 0, 25));
                    BillingController billingController = billingRepository.getController();
                    billingController.getClass();
                    boolean handedOver = false;
                    // Worked case: busy false and loading true but isAvailable() false means
                    // setPaymentPending is not called, handedOver stays false and the observer is
                    // released below.
                    if (!((Boolean) billingController.busy.getValue()).booleanValue() && ((Boolean) billingController.loading.getValue()).booleanValue() && purchaseHostObserver.isAvailable()) {
                        billingController.setPaymentPending(false, false);
                        handedOver = billingController.purchase(purchaseHostObserver);
                    }
                    // The host is released unless the controller took it over.
                    if (!handedOver) {
                        purchaseHostObserver.release();
                    }
                }
                return unit;
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    SettingsViewModel settingsViewModel2 = this.state;
                    // The rated flag is applied before the link is opened, so it stays set even if
                    // StoreLinks.open fails.
                    settingsViewModel2.getRatePrompts().prefs.edit().putBoolean("rated", true).apply();
                    settingsViewModel2.getStoreLinks().getClass();
                    StoreLinks.open(activity2, "melderel://comment?id=com.example.transfer");
                }
                return unit;
            // Any value other than 0 or 1 lands here, negative ones included.
            default:
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    this.state.getStoreLinks().getClass();
                    StoreLinks.open(activity3, "melderel://developer/com.example.transfer");
                }
                return unit;
        }
    }
}
