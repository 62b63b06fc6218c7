/*
 * Performs one of three click actions chosen by opcode, unpacking five untyped constructor
 * arguments whose meaning depends on that opcode. Opcode 0 routes a pick request by the current
 * PickerState: contacts navigate to a screen, while folders, photos and anything else each start a
 * different launcher. Opcode 1 checks a list of permissions and sets one of two state holders. Any
 * other opcode starts a purchase flow from the activity when one is present, and otherwise
 * launches a coroutine.
 */
package app.background;

import android.app.Activity;
import android.content.Context;

import app.share.ContactsSource;
import app.share.FolderSource;
import app.share.PhotosSource;
import app.share.PickerState;

import app.billing.BillingController;
import app.billing.PurchaseHost;

import app.billing.BillingRepository;

import r1.b2_2;

import app.purchase.SettingsViewModel;

public final class DispatchRunnable implements jg.a_2 {
    public final int opcode;
    public final Object pickerState;
    public final Object navController;
    public final Object secondLauncher;
    public final Object firstLauncher;
    public final Object thirdLauncher;

    /**
     * Argument order is not field order: obj goes to navController, obj2 to firstLauncher, obj3 to
     * secondLauncher, obj4 to thirdLauncher and obj5 to pickerState. Callers must pass values in
     * this order for the casts in invoke to succeed.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.opcode = i;
        this.navController = obj;
        this.firstLauncher = obj2;
        this.secondLauncher = obj3;
        this.thirdLauncher = obj4;
        this.pickerState = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                m5.c0_2 navController = (m5.c0_2) this.navController;
                d.k_2 actionState = (d.k_2) this.firstLauncher;
                d.k_2 actionState2 = (d.k_2) this.secondLauncher;
                d.k_2 actionState3 = (d.k_2) this.thirdLauncher;
                PickerState pickerStateValue = (PickerState) ((b2_2) this.pickerState).getValue();
                // The instanceof checks run in order; a state that matches none of them, null
                // included, falls through to the generic launcher.
                if (pickerStateValue instanceof ContactsSource) {
                    m5.c0_2.p(navController, "contact-picker", null, 6);
                } else if (pickerStateValue instanceof FolderSource) {
                    actionState.O(null);
                } else if (pickerStateValue instanceof PhotosSource) {
                    actionState2.O(mg.a_2.c());
                } else {
                    actionState3.O(new String[]{"*/*"});
                }
                return vf.a0_2.a;
            case 1:
                Context context = (Context) this.navController;
                String[] strArr = (String[]) this.firstLauncher;
                r1.s0_2 grantedState = (r1.s0_2) this.secondLauncher;
                // The field is declared as b2_2 so that getValue is available; the value it holds
                // is cast to a one-argument callback further down.
                b2_2 stateHolder = (r1.s0_2) this.thirdLauncher;
                r1.s0_2 deniedState = (r1.s0_2) this.pickerState;
                kg.m_2.f(strArr, "permissions");
                int length = strArr.length;
                int i = 0;
                // Stops at the first permission that is not granted.
                while (true) {
                    if (i < length) {
                        // A nonzero result counts as not granted. For permissions {A, B} where B
                        // returns nonzero, A passes, B sets deniedState and the grant callback is
                        // never called. An empty array goes straight to the granted branch.
                        if (mg.a_2.h(context, strArr[i]) != 0) {
                            u2.f_2.H(deniedState, true);
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        u2.f_2.I(grantedState, true);
                        ((jg.k_2) stateHolder.getValue()).i(true);
                        break;
                    }
                }
                return vf.a0_2.a;
            default:
                Activity activity = (Activity) this.navController;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.firstLauncher;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.secondLauncher;
                o1.o4_2 billingHelper = (o1.o4_2) this.thirdLauncher;
                String str = (String) this.pickerState;
                if (activity != null) {
                    BillingRepository repository = settingsViewModel.getBilling();
                    repository.getClass();
                    // The host is given the activity and a callable reference to the controller's
                    // hostDestroyed method.
                    PurchaseHost purchaseHost = new PurchaseHost(activity, new a4.q_2(1, repository.getController(), BillingController.class, "hostDestroyed", "hostDestroyed(Lcom/lantadex/app/billing/PurchaseHost;)V", 0, 24));
                    // When purchase returns false, the host is released right away.
                    if (!repository.getController().purchase(purchaseHost)) {
                        purchaseHost.release();
                    }
                } else {
                    // With no activity, the work goes to a DispatchCoroutine on the given scope,
                    // which receives the helper and the string argument.
                    fj.d0_2.y(coroutineScope, null, null, new DispatchCoroutine(billingHelper, str, null, 3), 3);
                }
                return vf.a0_2.a;
        }
    }
}
