/*
 * Renders the body of a contact picker inside a Compose column scope, picking one state from the
 * holders it was given. Without permission it shows an access dialog whose action comes from
 * permissionState. With permission, the choices in order of precedence are: a box with n3_2.a
 * while permissionGranted is true; an error dialog with a retry action while hasError is true; a
 * no-contacts dialog when filteredContacts is empty; otherwise a search field, a d0_2.a element
 * filled by NearbyShareContent, the contact list or its empty state, and a final a5.a element
 * built from ContactsScreen. Callbacks are built during composition, and the value from
 * composer.K() is reused until the compared inputs change.
 */
package app.contacts;

import app.actions.IndexedAction;
import app.dialog.RequestDialog;
import app.share.StateResetAction;
import app.common.BottomSheetHost;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import o1.a5;
import o1.e3;
import o1.l0_2;
import o1.n3_2;

import r1.c1_2;
import r1.s0_2;
import r1.w0_2;

import vf.a0_2;

import z0.d0_2;
import z0.g0_2;

public final class ContactPickerPane implements jg.o_2 {
    public final r6.g_2 permissionState;
    /**
     * Together with filteredContacts, this list chooses between the contact list and its empty
     * state. It is also passed to NearbyShareContent and ContactListBuilder.
     */
    public final List contacts;
    public final s0_2 searchQuery;
    public final s0_2 showSelectedOnly;
    public final Set selectedIds;
    /**
     * Its value is cast to ArrayList in the empty-state check, so it must hold an ArrayList.
     */
    public final s0_2 selectedItems;
    /**
     * While this is true and permission is held, only a box with n3_2.a is shown.
     */
    public final s0_2 permissionGranted;
    public final s0_2 hasError;
    /**
     * Captured by the retry action, IndexedAction(10, ...).
     */
    public final w0_2 coroutineScope;
    /**
     * Its value must be a List. When it is empty, the no-contacts dialog replaces the whole search
     * UI.
     */
    public final s0_2 filteredContacts;
    public final String defaultName;
    /**
     * Passed to BottomSheetHost.isBusy to enable the search field, and handed on to the row, list
     * and final content.
     */
    public final s0_2 isSearchActive;
    public final i2.g_2 pickerSettings;
    public final kotlinx.coroutines.CoroutineScope coroutineContext;
    public final Context context;
    public final jg.k_2 onContactSelected;
    public final s0_2 selectionState;

    /**
     * All seventeen dependencies are stored as given, and g reads state values from them on every
     * call.
     */
    public ContactPickerPane(r6.g_2 permissionState, List contacts, s0_2 searchQuery, s0_2 showSelectedOnly, Set selectedIds, s0_2 selectedItems, s0_2 permissionGranted, s0_2 hasError, w0_2 coroutineScope, s0_2 filteredContacts, String defaultName, s0_2 isSearchActive, i2.g_2 pickerSettings, kotlinx.coroutines.CoroutineScope coroutineContext, Context context, jg.k_2 onContactSelected, s0_2 selectionState) {
        this.permissionState = permissionState;
        this.contacts = contacts;
        this.searchQuery = searchQuery;
        this.showSelectedOnly = showSelectedOnly;
        this.selectedIds = selectedIds;
        this.selectedItems = selectedItems;
        this.permissionGranted = permissionGranted;
        this.hasError = hasError;
        this.coroutineScope = coroutineScope;
        this.filteredContacts = filteredContacts;
        this.defaultName = defaultName;
        this.isSearchActive = isSearchActive;
        this.pickerSettings = pickerSettings;
        this.coroutineContext = coroutineContext;
        this.context = context;
        this.onContactSelected = onContactSelected;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z0.t_2 columnScope = (z0.t_2) obj;
        r1.o_2 composer = (r1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kg.m_2.f(columnScope, "$this$SecondaryPane");
        // When the flags masked by 17 equal 16 and composer.B() is true, the method returns before
        // emitting anything. Example: 16 & 17 = 16 can take this path, while 17 & 17 = 17 never
        // does.
        if ((intValue & 17) == 16) {
            if (composer.B()) {
                composer.P();
                return a0_2.a;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        d2.o_2 modifierD = d2.a_2.a(fillElement, new g0_2(3, 3));
        d2.e_2 horizontalAlignment = d2.b_2.h0;
        z0.s_2 columnMeasurePolicy = z0.q_2.a(z0.i.c, horizontalAlignment, composer, 0);
        int i = composer.P;
        c1_2 compositionLocalMapM = composer.m();
        d2.o_2 modifierC = d2.a_2.c(modifierD, composer);
        c3.k_2.d.getClass();
        c3.i composeLayoutNodes = c3.j_2.b;
        // Each composer.Z() call is matched by one composer.p(true). This outer one is matched by
        // the last call of the method, and the box and inner column are matched inside their own
        // branches.
        composer.Z();
        if (composer.O) {
            composer.l(composeLayoutNodes);
        } else {
            composer.i0();
        }
        r1.d_2.X(columnMeasurePolicy, c3.j_2.f, composer);
        r1.d_2.X(compositionLocalMapM, c3.j_2.e, composer);
        if (composer.O || !kg.m_2.a(composer.K(), i)) {
            f8.j_2.o(i, composer, i, c3.j_2.g);
        }
        r1.d_2.X(modifierC, c3.j_2.d, composer);
        // permissionState.f() decides between the access dialog at the end and every other state.
        // Each branch opens composer.V with its own constant and closes with composer.p(false).
        if (permissionState.f()) {
            if (((Boolean) permissionGranted.getValue()).booleanValue()) {
                composer.V(-1496691186);
                a3.g0_2 boxMeasurePolicy = z0.m_2.e(d2.b_2.Z, false);
                int i2 = composer.P;
                c1_2 compositionLocalMapM2 = composer.m();
                d2.o_2 modifierC2 = d2.a_2.c(fillElement, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(composeLayoutNodes);
                } else {
                    composer.i0();
                }
                r1.d_2.X(boxMeasurePolicy, c3.j_2.f, composer);
                r1.d_2.X(compositionLocalMapM2, c3.j_2.e, composer);
                if (composer.O || !kg.m_2.a(composer.K(), i2)) {
                    f8.j_2.o(i2, composer, i2, c3.j_2.g);
                }
                r1.d_2.X(modifierC2, c3.j_2.d, composer);
                n3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else {
                // The error state takes precedence over the empty and list states.
                if (((Boolean) hasError.getValue()).booleanValue()) {
                    composer.V(-1496687213);
                    String localizedString = u2.c_2.k0(R.string.contacts_unavailable, composer);
                    String localizedString2 = u2.c_2.k0(R.string.contacts_read_error, composer);
                    String localizedString3 = u2.c_2.k0(R.string.contacts_retry, composer);
                    composer.V(-1496682502);
                    w0_2 mutableState = coroutineScope;
                    Object objK = composer.K();
                    // No input is compared here, only the r1.l_2.a sentinel, so the stored action
                    // keeps the coroutineScope it was first built with.
                    if (objK == r1.l_2.a) {
                        objK = new IndexedAction(10, mutableState);
                        composer.f0(objK);
                    }
                    jg.a_2 retryAction = (jg.a_2) objK;
                    composer.p(false);
                    RequestDialog.render(localizedString, localizedString2, localizedString3, retryAction, null, composer, 3072, 16);
                    composer.p(false);
                } else {
                    // This dialog depends on filteredContacts, not contacts, and is rendered with
                    // no action.
                    if (((List) filteredContacts.getValue()).isEmpty()) {
                        composer.V(-1496680743);
                        RequestDialog.render(u2.c_2.k0(R.string.no_contacts_found, composer), u2.c_2.k0(R.string.contacts_empty_body, composer), null, null, null, composer, 0, 28);
                        composer.p(false);
                    } else {
                        composer.V(847812908);
                        // f1 (20) is this column's horizontal padding and the list's side padding.
                        // f (8) spaces this column and the d0_2.a element and gives the list's top
                        // and bottom padding.
                        float f1 = 20;
                        d2.o_2 modifier2 = androidx.compose.foundation.layout.b_2.g(d2.l_2.a, f1, 0.0f, 2);
                        float f = 8;
                        z0.s_2 columnMeasurePolicy2 = z0.q_2.a(z0.i.g(f), horizontalAlignment, composer, 6);
                        int i3 = composer.P;
                        c1_2 compositionLocalMapM3 = composer.m();
                        d2.o_2 modifierC3 = d2.a_2.c(modifier2, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(composeLayoutNodes);
                        } else {
                            composer.i0();
                        }
                        r1.d_2.X(columnMeasurePolicy2, c3.j_2.f, composer);
                        r1.d_2.X(compositionLocalMapM3, c3.j_2.e, composer);
                        if (composer.O || !kg.m_2.a(composer.K(), i3)) {
                            f8.j_2.o(i3, composer, i3, c3.j_2.g);
                        }
                        r1.d_2.X(modifierC3, c3.j_2.d, composer);
                        s0_2 searchQueryUpdater = searchQuery;
                        String str = (String) searchQueryUpdater.getValue();
                        e1.d_2 shape = e1.e_2.a(18);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        composer.V(227805425);
                        String str2 = defaultName;
                        // The j3.l_2.a callback is rebuilt only when composer.f(defaultName) is
                        // true or nothing is stored yet.
                        boolean zF = composer.f(str2);
                        Object objK2 = composer.K();
                        if (zF || objK2 == r1.l_2.a) {
                            objK2 = new tls.ProtocolHandler(str2, 1);
                            composer.f0(objK2);
                        }
                        jg.k_2 oneArgCallback = (jg.k_2) objK2;
                        composer.p(false);
                        d2.o_2 modifierA = j3.l_2.a(fillElement2, false, oneArgCallback);
                        s0_2 mutableState2 = isSearchActive;
                        // The search field is enabled only when BottomSheetHost.isBusy returns
                        // false for isSearchActive.
                        boolean zE = !BottomSheetHost.isBusy(mutableState2);
                        composer.V(227789819);
                        boolean zF2 = composer.f(searchQueryUpdater);
                        Object objK3 = composer.K();
                        if (zF2 || objK3 == r1.l_2.a) {
                            // The text callback is a SearchQueryUpdater over searchQuery, rebuilt
                            // when composer.f(searchQuery) is true.
                            objK3 = new SearchQueryUpdater(0, searchQueryUpdater);
                            composer.f0(objK3);
                        }
                        jg.k_2 oneArgCallback2 = (jg.k_2) objK3;
                        composer.p(false);
                        e3.a(str, oneArgCallback2, modifierA, zE, null, null, FilterChipComposables.placeholderLambda, FilterChipComposables.trailingIconLambda, z1.f_2.b(1642370772, new SearchFieldContent(0, searchQueryUpdater), composer), null, null, null, true, 0, 0, shape, null, composer, 918552576, 6159472);
                        // The casts require these state holders to be r1.MutableState instances;
                        // any other s0_2 fails here with ClassCastException.
                        d0_2.a(null, z0.i.g(f), z0.i.g(0), 0, 0, null, z1.f_2.b(-1145604542, new NearbyShareContent((r1.MutableState) showSelectedOnly, (r1.MutableState) selectedItems, contacts, (r1.MutableState) mutableState2, selectedIds, (r1.MutableState) searchQueryUpdater), composer), composer, 1573296, 57);
                        composer.p(true);
                        s0_2 mutableState3;
                        // Here contacts, not filteredContacts, chooses between the empty state and
                        // the list.
                        if (contacts.isEmpty()) {
                            composer.V(849458512);
                            // Example: showSelectedOnly true with an empty selectedItems picks
                            // contacts_selection_empty and its body. showSelectedOnly false, or
                            // any selected item, picks contacts_no_results and its body.
                            boolean selectionEmpty = ((Boolean) showSelectedOnly.getValue()).booleanValue() && ((ArrayList) selectedItems.getValue()).isEmpty();
                            String emptyTitle = u2.c_2.k0(selectionEmpty ? R.string.contacts_selection_empty : R.string.contacts_no_results, composer);
                            String emptyBody = u2.c_2.k0(((Boolean) showSelectedOnly.getValue()).booleanValue() && ((ArrayList) selectedItems.getValue()).isEmpty() ? R.string.contacts_selection_empty_body : R.string.contacts_no_results_body, composer);
                            String showAllLabel = u2.c_2.k0(R.string.contacts_show_all, composer);
                            composer.V(-1496606286);
                            boolean zChanged = composer.f(searchQueryUpdater) | composer.f(showSelectedOnly);
                            Object objK5 = composer.K();
                            if (zChanged || objK5 == r1.l_2.a) {
                                // The reset action receives searchQuery and showSelectedOnly cast
                                // to runtime.MutableState. It is rebuilt when composer.f is true
                                // for either one.
                                objK5 = new StateResetAction((runtime.MutableState) searchQueryUpdater, (runtime.MutableState) showSelectedOnly, 1);
                                composer.f0(objK5);
                            }
                            jg.a_2 resetAction = (jg.a_2) objK5;
                            composer.p(false);
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Weight 1 with fill lets the empty state take the column height left
                            // over by the other children.
                            RequestDialog.render(emptyTitle, emptyBody, showAllLabel, resetAction, new LayoutWeightElement(1.0f, true), composer, 0, 0);
                            composer.p(false);
                            mutableState3 = selectedItems;
                        } else {
                            composer.V(-1496603070);
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                            // Content padding is built from 20, 8, 20, 8, and items are spaced by
                            // 10.
                            z0.s0_2 contentPadding = new z0.s0_2(f1, f, f1, f);
                            z0.f_2 arrangementG = z0.i.g(10);
                            composer.V(-1496598358);
                            List contactList = contacts;
                            mutableState3 = selectedItems;
                            // The list content is rebuilt when composer.h is true for contacts or
                            // selectedIds, or composer.f is true for selectedItems. isSearchActive
                            // is passed but not compared.
                            boolean zH = composer.h(contactList) | composer.h(selectedIds) | composer.f(mutableState3);
                            Object objK4 = composer.K();
                            if (zH || objK4 == r1.l_2.a) {
                                objK4 = new ContactListBuilder(contactList, selectedIds, mutableState3, mutableState2, 0);
                                composer.f0(objK4);
                            }
                            jg.k_2 listContent = (jg.k_2) objK4;
                            composer.p(false);
                            mg.a_2.a(weightElement, null, contentPadding, arrangementG, null, null, false, listContent, composer, 24960, 234);
                            composer.p(false);
                        }
                        // Emitted after either branch, and mutableState3 is selectedItems in both.
                        // ContactsScreen receives pickerSettings, coroutineContext, selectedIds,
                        // context, onContactSelected, selectionState, selectedItems,
                        // isSearchActive and filteredContacts.
                        a5.a(null, null, ((l0_2) composer.k(o1.n0_2.a)).p, 0L, 2, 0.0f, null, z1.f_2.b(-1734701950, new ContactsScreen(pickerSettings, coroutineContext, selectedIds, context, onContactSelected, selectionState, mutableState3, mutableState2, filteredContacts), composer), composer, 12607488, 107);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.V(-1496697665);
            // permissionState.Z is cast to jg.a_2 and used as the allow action, so it must hold
            // such a value.
            RequestDialog.render(u2.c_2.k0(R.string.contacts_access_title, composer), u2.c_2.k0(R.string.contacts_access_body, composer), u2.c_2.k0(R.string.contacts_allow, composer), (jg.a_2) permissionState.Z, null, composer, 0, 16);
            composer.p(false);
        }
        // This composer.p(true) matches the outer composer.Z() called at the top.
        composer.p(true);
        return a0_2.a;
    }
}
