/*
 * Builds the body of the contact-picker navigation destination. On each composition it reads the
 * current picker state and passes it, with two callbacks, to BottomSheetHost.ContactPicker. The
 * picker gets the state only when it is a ContactsSource and gets null otherwise. Both callbacks
 * are kept in the composer's remembered slots and are rebuilt only when the objects they capture
 * change, so recomposition reuses the same instances.
 */
package app.background;

import a.BottomSheetHost;

import app.share.ContactsSource;
import app.share.PickerState;

import r1.b2_2;

import app.share3.ShareViewModel;

public final class ContactPickerContent implements jg.p_2 {
    public final m5.c0_2 navController;
    public final ShareViewModel viewModel;
    public final b2_2 pickerState;

    public ContactPickerContent(m5.c0_2 navController, ShareViewModel shareViewModel, b2_2 pickerState) {
        this.navController = navController;
        this.viewModel = shareViewModel;
        this.pickerState = pickerState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        t0.g_2 composableScope = (t0.g_2) obj;
        m5.k_2 it = (m5.k_2) obj2;
        r1.o_2 composer = (r1.o_2) obj3;
        ((Number) obj4).intValue();
        kg.m_2.f(composableScope, "$this$composable");
        kg.m_2.f(it, "it");
        PickerState pickerStateValue = (PickerState) pickerState.getValue();
        // A null value or any other PickerState subtype fails the instanceof test and becomes null
        // here.
        ContactsSource contactPicker = pickerStateValue instanceof ContactsSource ? (ContactsSource) pickerStateValue : null;
        composer.V(2048951294);
        m5.c0_2 navController = this.navController;
        boolean changed = composer.h(navController);
        Object objRememberedValue = composer.K();
        r1.n0_2 empty = r1.l_2.a;
        // The stored action is replaced when composer.h reports that navController changed, or
        // when the slot still holds the empty sentinel because nothing was stored yet.
        if (changed || objRememberedValue == empty) {
            objRememberedValue = new MenuActions(navController, 13);
            composer.f0(objRememberedValue);
        }
        jg.a_2 voidAction = (jg.a_2) objRememberedValue;
        composer.p(false);
        composer.V(2048953405);
        ShareViewModel shareViewModel = this.viewModel;
        // The non-short-circuit | makes the composer check and record both objects on every pass;
        // a change in either one rebuilds the handler.
        boolean changed2 = composer.h(shareViewModel) | composer.h(navController);
        Object objRememberedValue2 = composer.K();
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ShareEventHandler(shareViewModel, navController, 3);
            composer.f0(objRememberedValue2);
        }
        jg.k_2 oneArgCallback = (jg.k_2) objRememberedValue2;
        composer.p(false);
        BottomSheetHost.ContactPicker(contactPicker, voidAction, oneArgCallback, composer, 8);
        return vf.a0_2.a;
    }
}
