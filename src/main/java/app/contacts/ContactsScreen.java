/*
 * Draws one of two footers, chosen by kind, which each constructor fixes. Kind 0 is the contact
 * selection footer, with a hint text and a continue button. Kind 1 is the purchase footer, with a
 * buy button or an account hint, pending-payment help and a restore button. Both constructors fill
 * the same fields with different types, so invoke casts each field back to the type its branch
 * expects: for example, activity is the i2.g_2 handle for kind 0 but an Activity for kind 1. Each
 * call reads the states, derives texts and enabled flags, and builds click actions that are reused
 * until the values they are keyed on change.
 */
package app.contacts;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.background.DispatchRunnable;
import app.billing.ui.LargeButtons;
import app.clone.CloneHelpers;
import app.common.BottomSheetHost;
import app.compose.ComposeNodeUpdate;
import app.contacts3.SettingsContent;
import app.dispatch2.MethodReferenceAction;
import app.purchase.PurchaseActions;
import app.purchase.PurchaseSheetLambdas;
import app.purchase.SettingsViewModel;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.Set;

import l3.k0_2;

import o1.a2_2;
import o1.g5;
import o1.j5_2;
import o1.k5_2;
import o1.l0_2;
import o1.o4_2;

import r1.b2_2;
import r1.c1_2;
import r1.n0_2;
import r1.s0_2;

import vf.a0_2;

public final class ContactsScreen implements jg.n_2 {
    /**
     * Set to 0 or 1 by the constructors; invoke treats every value other than 0 as the purchase
     * footer.
     */
    public final int kind;
    /**
     * For kind 1 this is the Activity, which may be null, and a null Activity disables buying and
     * retry. For kind 0 it is the handle passed to PermissionActions.
     */
    public final Object activity;
    /**
     * For kind 1 this is the SettingsViewModel; for kind 0 it is the Set handed to
     * PermissionActions.
     */
    public final Object kindLabelSource;
    public final kotlinx.coroutines.CoroutineScope viewModelState;
    public final Object contextState;
    /**
     * For kind 1, a Boolean state that shows the account hint in place of the buy button. For kind
     * 0, the one-argument callback for PermissionActions.
     */
    public final Object purchaseState;
    /**
     * Read as a Boolean in both kinds. In kind 0 it switches to the export error text and colour;
     * in kind 1 it disables the buy, retry and restore buttons.
     */
    public final b2_2 loadingState;
    /**
     * For kind 0, the ArrayList of selected contacts that gates the continue button; for kind 1,
     * the pending-payment Boolean.
     */
    public final b2_2 pendingState;
    /**
     * For kind 1, the o4_2 host state given to DispatchRunnable. For kind 0, the state passed to
     * BottomSheetHost.isBusy, to PermissionActions and to the continue button's label as its busy
     * flag.
     */
    public final Object exportState;
    /**
     * For kind 1, the buy button label; for kind 0, a further state handed to PermissionActions.
     */
    public final Object accountHint;

    /**
     * Purchase footer constructor: each argument goes to its own field and kind is 1.
     */
    public ContactsScreen(Activity activity, SettingsViewModel settingsViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, String productId, s0_2 accountState, s0_2 mutableState, s0_2 mutableState2, o4_2 hostState, String buttonLabel) {
        this.kind = 1;
        this.activity = activity;
        this.kindLabelSource = settingsViewModel;
        this.viewModelState = coroutineScope;
        this.contextState = productId;
        this.purchaseState = accountState;
        this.loadingState = mutableState;
        this.pendingState = mutableState2;
        this.exportState = hostState;
        this.accountHint = buttonLabel;
    }

    /**
     * The parameter order differs from the field order: set lands in kindLabelSource and
     * coroutineScope lands in viewModelState.
     */
    public ContactsScreen(i2.g_2 focusManagerHandle, kotlinx.coroutines.CoroutineScope coroutineScope, Set set, Context context, jg.k_2 oneArgCallback, s0_2 mutableState, s0_2 mutableState2, s0_2 mutableState3, s0_2 mutableState4) {
        this.kind = 0;
        this.activity = focusManagerHandle;
        this.viewModelState = coroutineScope;
        this.kindLabelSource = set;
        this.contextState = context;
        this.purchaseState = oneArgCallback;
        this.loadingState = mutableState;
        this.pendingState = mutableState2;
        this.exportState = mutableState3;
        this.accountHint = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i11 = this.kind;
        kotlin.Unit unit = a0_2.a;
        Object obj3 = this.accountHint;
        Object obj4 = this.exportState;
        b2_2 stateHolder = this.pendingState;
        b2_2 stateHolder2 = this.loadingState;
        Object obj5 = this.purchaseState;
        Object obj6 = this.contextState;
        Object obj7 = this.kindLabelSource;
        Object obj8 = this.activity;
        // Sentinel that every remember check below compares against to recognise a slot that was
        // never filled.
        n0_2 empty = r1.l_2.a;
        // Only 0 selects the selection footer; every other kind falls to the default branch.
        switch (i11) {
            case 0:
                {
                    // Contact selection footer: hint text and the continue button
                    r1.o_2 composer = (r1.o_2) obj;
                    // Skip path: when the low two bits equal 2 and B is true, P is called and
                    // nothing is emitted. For example, flags 2 skip, while 0 or 3 render.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        d2.o_2 modifier = androidx.compose.foundation.layout.b_2.f(fillElement, 20, 12);
                        z0.f_2 spacedBy = z0.i.g(8);
                        i2.g_2 focusManagerHandle = (i2.g_2) obj8;
                        Set set = (Set) obj7;
                        Context context = (Context) obj6;
                        jg.k_2 oneArgCallback = (jg.k_2) obj5;
                        s0_2 mutableState = (s0_2) stateHolder2;
                        s0_2 mutableState2 = (s0_2) stateHolder;
                        s0_2 mutableState3 = (s0_2) obj4;
                        s0_2 mutableState4 = (s0_2) obj3;
                        z0.s_2 measurePolicy = z0.q_2.a(spacedBy, d2.b_2.h0, composer, 6);
                        int compoundKeyHash = composer.P;
                        c1_2 localMap = composer.m();
                        d2.o_2 materialized = d2.a_2.c(modifier, composer);
                        c3.i constructor = c3.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        r1.d_2.X(measurePolicy, c3.j_2.f, composer);
                        r1.d_2.X(localMap, c3.j_2.e, composer);
                        c3.h_2 nodeSetter = c3.j_2.g;
                        // reconcileNode runs only when O is set or K's value differs from the key
                        // hash, so an unchanged key is left alone.
                        if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash)) {
                            ComposeNodeUpdate.reconcileNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        r1.d_2.X(materialized, c3.j_2.d, composer);
                        // loadingState true picks contacts_export_error and, further down, colour
                        // field w. False picks contacts_selection_hint and colour s.
                        String message = CloneHelpers.getLocalizedString(((Boolean) mutableState.getValue()).booleanValue() ? R.string.contacts_export_error
                                : R.string.contacts_selection_hint, composer);
                        k0_2 textStyle = ((j5_2) composer.k(k5_2.a)).l;
                        long color;
                        if ((Boolean) mutableState.getValue()) {
                            composer.V(-1468008815);
                            color = ((l0_2) composer.k(o1.n0_2.a)).w;
                        } else {
                            composer.V(-1468007620);
                            color = ((l0_2) composer.k(o1.n0_2.a)).s;
                        }
                        composer.p(false);
                        g5.b(message, fillElement, color, 0L, null, 0L, new w3.i(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                        // Continue is enabled only with a non-empty selection while exportState is
                        // not busy. For example, 3 contacts while idle gives true, and 0 contacts
                        // gives false whatever the busy state.
                        boolean z10 = !((ArrayList) mutableState2.getValue()).isEmpty() && !BottomSheetHost.isBusy(mutableState3);
                        d2.o_2 f10 = androidx.compose.foundation.layout.c_2.f(fillElement, 52, 0.0F, 2);
                        composer.V(-1467998569);
                        boolean changedHandle = composer.h(focusManagerHandle);
                        kotlinx.coroutines.CoroutineScope coroutineScope = viewModelState;
                        // The single | makes every check run. The three states handed to
                        // PermissionActions are not among the keys, so changing only those keeps
                        // the existing action.
                        boolean changed = changedHandle | composer.h(coroutineScope) | composer.h(set) | composer.h(context) | composer.f(oneArgCallback);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PermissionActions(focusManagerHandle, coroutineScope, (r1.MutableState) mutableState3, (r1.MutableState) mutableState, (r1.MutableState) mutableState4, set, context, oneArgCallback);
                            composer.f0(rememberedValue);
                        }
                        jg.a_2 onContinue = (jg.a_2) rememberedValue;
                        composer.p(false);
                        // The button content is ContactsSelectionSheet case 0, which reads
                        // exportState as its busy flag and pendingState as the list whose size
                        // fills the label.
                        a2_2.a(onContinue, f10, z10, null, null, null, null, null,
                                z1.f_2.b(2090011868, new ContactsSelectionSheet(mutableState3, mutableState2, 0), composer), composer, 805306416, 504);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Purchase footer: buy button, pending-payment help and restore button
                    r1.o_2 composer2 = (r1.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.P();
                    } else {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        d2.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(fillElement,
                                20, 0.0F, 2), 0.0F, 12, 0.0F, 16, 5);
                        d2.e_2 alignCenterHorizontally = d2.b_2.i0;
                        Activity activity = (Activity) obj8;
                        SettingsViewModel settingsViewModel = (SettingsViewModel) obj7;
                        String str = (String) obj6;
                        b2_2 stateHolder3 = (b2_2) obj5;
                        o4_2 hostState = (o4_2) obj4;
                        String str2 = (String) obj3;
                        z0.s_2 measurePolicy = z0.q_2.a(z0.i.c, alignCenterHorizontally, composer2, 48);
                        int compoundKeyHash2 = composer2.P;
                        c1_2 localMap2 = composer2.m();
                        d2.o_2 materialized2 = d2.a_2.c(modifier, composer2);
                        c3.i constructor = c3.j_2.b;
                        composer2.Z();
                        if (composer2.O) {
                            composer2.l(constructor);
                        } else {
                            composer2.i0();
                        }
                        r1.d_2.X(measurePolicy, c3.j_2.f, composer2);
                        r1.d_2.X(localMap2, c3.j_2.e, composer2);
                        c3.h_2 nodeSetter2 = c3.j_2.g;
                        if (composer2.O || !kg.m_2.a(composer2.K(), compoundKeyHash2)) {
                            ComposeNodeUpdate.reconcileNode(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter2);
                        }
                        r1.d_2.X(materialized2, c3.j_2.d, composer2);
                        // When the account hint is set, the hint text replaces the buy button
                        // entirely.
                        if ((Boolean) stateHolder3.getValue()) {
                            composer2.V(2112309771);
                            String localizedString = CloneHelpers.getLocalizedString(R.string.purchase_account_hint, composer2);
                            k0_2 textStyle = ((j5_2) composer2.k(k5_2.a)).k;
                            g5.b(localizedString, null, ((l0_2) composer2.k(o1.n0_2.a)).a, 0L, q3.k_2.Z, 0L, new w3.i(3), 0L, 0, false, 0,
                                    0, textStyle, composer2, 196608, 0, 64986);
                            composer2.p(false);
                        } else {
                            composer2.V(2112723838);
                            // Buy is enabled only when neither loading nor pending is set and an
                            // Activity exists. For example, loading false with pending true gives
                            // false.
                            boolean enabled = !(Boolean) stateHolder2.getValue() && !(Boolean) stateHolder.getValue() && activity != null;
                            composer2.V(-1871506565);
                            boolean changedOwners = composer2.h(activity) | composer2.h(settingsViewModel);
                            kotlinx.coroutines.CoroutineScope coroutineScope = viewModelState;
                            boolean changed2 = changedOwners | composer2.h(coroutineScope) | composer2.f(str);
                            Object rememberedValue2 = composer2.K();
                            // Rebuilt when the activity, view model, scope or product id changes;
                            // hostState is not a key.
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new DispatchRunnable(activity, settingsViewModel, coroutineScope, hostState, str, 2);
                                composer2.f0(rememberedValue2);
                            }
                            jg.a_2 onPurchase = (jg.a_2) rememberedValue2;
                            composer2.p(false);
                            // The button content is SettingsContent, built from the label, the
                            // loading and pending states, and the value 1.
                            LargeButtons.LargeButton(onPurchase, fillElement, enabled, null, z1.f_2.b(-133572250, new SettingsContent(str2, stateHolder2, stateHolder, 1), composer2), composer2, 24624, 8);
                            composer2.p(false);
                        }
                        composer2.V(-1871473173);
                        // Pending help and its retry button show only when pending is set and the
                        // account hint is not. With both set, nothing appears here, since the hint
                        // has already taken the buy button's place.
                        if ((Boolean) stateHolder.getValue() && !(Boolean) stateHolder3.getValue()) {
                            g5.b(CloneHelpers.getLocalizedString(R.string.billing_pending_help, composer2), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer2, 0, 0, 131070);
                            composer2.V(-1871468898);
                            boolean changed3 = composer2.h(activity) | composer2.h(settingsViewModel);
                            Object rememberedValue3 = composer2.K();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new PurchaseActions(activity, settingsViewModel, 0);
                                composer2.f0(rememberedValue3);
                            }
                            jg.a_2 onPendingAction = (jg.a_2) rememberedValue3;
                            composer2.p(false);
                            // Retry is enabled unless loading is set or there is no Activity;
                            // pending is already known to be true here.
                            a2_2.l(onPendingAction, null, !(Boolean) stateHolder2.getValue() && activity != null, null, null, null, PurchaseSheetLambdas.retryPurchaseLambda,
                                    composer2, 805306368, 506);
                        }
                        composer2.p(false);
                        composer2.V(-1871461297);
                        boolean changed4 = composer2.h(settingsViewModel);
                        Object rememberedValue4 = composer2.K();
                        if (changed4 || rememberedValue4 == empty) {
                            // A bound reference to restorePurchases() on the view model, rebuilt
                            // only when the view model changes.
                            rememberedValue4 = new MethodReferenceAction(0, settingsViewModel, SettingsViewModel.class, "restorePurchases", "restorePurchases()V", 0, 20);
                            composer2.f0(rememberedValue4);
                        }
                        kotlin.reflect.KFunction restorePurchases = (kotlin.reflect.KFunction) rememberedValue4;
                        composer2.p(false);
                        // Restore is emitted in every state, outside both conditions, and is
                        // disabled only while loading.
                        a2_2.l((jg.a_2) restorePurchases, null, !(Boolean) stateHolder2.getValue(), null, null, null, PurchaseSheetLambdas.restorePurchaseLambda, composer2, 805306368,
                                506);
                        composer2.p(true);
                    }
                    return unit;
                }
        }
    }
}
