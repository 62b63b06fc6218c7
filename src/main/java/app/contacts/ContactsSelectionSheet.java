/*
 * Supplies the inner content of two buttons and of a filter bottom sheet. Cases 0 and 1 choose a
 * label text from a busy flag and the size of the contact list. ContactsScreen creates case 0 with
 * its busy state and its selected-contact list. The default case lays out a title and one row per
 * EmptyTransferType entry. Each row carries two SelectPeerAction instances holding the row's kind
 * and both states, and a row is shown selected when its kind equals selectedState's value.
 */
package app.contacts;

import androidx.compose.foundation.layout.FillElement;

import app.billing.ui.ProgressKt;
import app.clone.CloneHelpers;
import app.common.BottomSheetHost;
import app.compose.ComposeNodeUpdate;
import app.theme.SecondaryBrush;
import app.transfer.ui.EmptyTransferType;
import app.transfer.ui.SelectPeerAction;

import com.lantadex.app.R;

import java.util.ArrayList;
import java.util.Arrays;

import l3.k0_2;

import o1.g5;
import o1.j5_2;
import o1.k5_2;
import o1.l0_2;
import o1.n0_2;
import o1.n3_2;
import o1.q3_2;

import r1.c1_2;
import r1.s0_2;

import vf.a0_2;

import z0.w0_2;
import z0.x0_2;
import z0.y0_2;

/**
 * One composable body serving three buttons or sheets; caseIndex picks the branch in g. The two
 * state fields hold different value types per case. Case 0 reads selectedState as a Boolean and
 * contactsState as an ArrayList. Case 1 passes selectedState to ProgressKt.isBusy and reads
 * contactsState as an ArrayList. The default case compares selectedState with a FilterKind. A
 * state of another type fails with a ClassCastException at the cast.
 */
public final class ContactsSelectionSheet implements jg.o_2 {
    /**
     * 0 and 1 pick the button labels; any other value builds the filter sheet.
     */
    public final int caseIndex;
    /**
     * The busy flag in cases 0 and 1; the chosen filter kind in the default case, where
     * SelectPeerAction also receives it.
     */
    public final s0_2 selectedState;
    /**
     * The contact list whose size fills the labels in cases 0 and 1; in the default case it is
     * only passed on to SelectPeerAction.
     */
    public final s0_2 contactsState;

    /**
     * Argument order matters: the first state becomes selectedState, the second becomes
     * contactsState, and the case index comes last.
     */
    public ContactsSelectionSheet(s0_2 mutableState, s0_2 mutableState2, int i10) {
        this.caseIndex = i10;
        this.selectedState = mutableState;
        this.contactsState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The locals swap the field names: contactsState becomes mutableState and selectedState
        // becomes mutableState2.
        int i10 = this.caseIndex;
        kotlin.Unit unit = a0_2.a;
        s0_2 mutableState = this.contactsState;
        s0_2 mutableState2 = this.selectedState;
        switch (i10) {
            case 0:
                {
                    // Label of the button that continues with the selected contacts
                    y0_2 rowScope = (y0_2) obj;
                    r1.o_2 composer = (r1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kg.m_2.f(rowScope, "$this$Button");
                    // 0x11 is 17, covering bits 1 and 16. The body is skipped only when the masked
                    // flags equal 16 and B is true: for example, flags 16 skip, while 17 or 0
                    // render.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(2107791944);
                        // When BottomSheetHost.isBusy reports true, two extra elements are emitted
                        // ahead of the label text.
                        if (BottomSheetHost.isBusy(mutableState2)) {
                            n3_2.a(androidx.compose.foundation.layout.c_2.i(d2.l_2.a, 18), ((l0_2) composer.k(n0_2.a)).b, 2,
                                    0L, 0, composer, 390, 24);
                            z0.b_2.b(androidx.compose.foundation.layout.c_2.l(10), composer);
                        }
                        composer.p(false);
                        String stringResource;
                        // The same state is also read directly as a Boolean: true shows
                        // contacts_preparing. False uses the contacts_continue plural, where the
                        // list size both chooses the form and fills the placeholder; for example,
                        // 1 selects the singular form and 5 the plural form showing 5.
                        if ((Boolean) mutableState2.getValue()) {
                            stringResource = ComposeNodeUpdate.stringResource(composer, 2107798390, R.string.contacts_preparing, composer, false);
                        } else {
                            composer.V(2107799994);
                            int size = ((ArrayList) mutableState.getValue()).size();
                            Object[] formatArgs = {((ArrayList) mutableState.getValue()).size()};
                            stringResource = SecondaryBrush.resources(composer).getQuantityString(R.plurals.contacts_continue, size, Arrays.copyOf(formatArgs, 1));
                            composer.p(false);
                        }
                        g5.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    // Label of the button that adds the selected contacts
                    y0_2 rowScope = (y0_2) obj;
                    r1.o_2 composer = (r1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kg.m_2.f(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        String stringResource;
                        // Case 1 tests busy through ProgressKt.isBusy rather than a Boolean read.
                        // Busy shows adding_contacts; otherwise contacts_add_selected is formatted
                        // with the list size, so 4 selected contacts put 4 into the text.
                        if (ProgressKt.isBusy(mutableState2)) {
                            stringResource = ComposeNodeUpdate.stringResource(composer, 883118468, R.string.adding_contacts, composer, false);
                        } else {
                            composer.V(883119961);
                            stringResource = CloneHelpers.getFormattedString(R.string.contacts_add_selected,
                                    new Object[]{((ArrayList) mutableState.getValue()).size()}, composer);
                            composer.p(false);
                        }
                        g5.b(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Filter sheet: one radio row per filter kind
                    z0.t_2 columnScope = (z0.t_2) obj;
                    r1.o_2 composer = (r1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kg.m_2.f(columnScope, "$this$AppModalBottomSheet");
                    // Same skip rule as the label cases: masked flags equal to 16 with B true.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        d2.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        z0.s_2 measurePolicy = z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0);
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
                        if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash)) {
                            ComposeNodeUpdate.reconcileNode(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        r1.d_2.X(materialized, c3.j_2.d, composer);
                        String localizedString = CloneHelpers.getLocalizedString(R.string.filter_show, composer);
                        k0_2 titleStyle = ((j5_2) composer.k(k5_2.a)).g;
                        g5.b(localizedString, androidx.compose.foundation.layout.b_2.i(d2.l_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                        composer.V(-901688774);
                        // One row per entry, in ENTRIES order. The ordinal switch below maps only
                        // 0, 1 and 2, so any other ordinal reaches the throw.
                        for (EmptyTransferType filterKind : (Iterable<EmptyTransferType>) EmptyTransferType.ENTRIES) {
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.V(-279898884);
                            // Both of a row's actions are keyed only on filterKind, so each is
                            // rebuilt when the row's kind changes and reused otherwise.
                            boolean changed = composer.f(filterKind);
                            Object rememberedValue = composer.K();
                            r1.n0_2 empty = r1.l_2.a;
                            if (changed || rememberedValue == empty) {
                                // Flag 0 builds the action attached to the row's modifier; flag 1
                                // below builds the one passed with the selected flag to q3_2.a.
                                rememberedValue = new SelectPeerAction(filterKind, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState, 0);
                                composer.f0(rememberedValue);
                            }
                            jg.a_2 rowAction = (jg.a_2) rememberedValue;
                            composer.p(false);
                            // rowAction goes into the row's modifier together with the fill
                            // element.
                            d2.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(fillElement,
                                    false, null, rowAction, 7), 0.0F, 4, 1);
                            d2.f_2 alignCenterVertically = d2.b_2.f0;
                            x0_2 rowMeasurePolicy = w0_2.b(z0.i.a, alignCenterVertically, composer, 48);
                            int compoundKeyHash2 = composer.P;
                            c1_2 localMap2 = composer.m();
                            d2.o_2 materialized2 = d2.a_2.c(rowModifier, composer);
                            c3.i constructor2 = c3.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(constructor2);
                            } else {
                                composer.i0();
                            }
                            r1.d_2.X(rowMeasurePolicy, c3.j_2.f, composer);
                            r1.d_2.X(localMap2, c3.j_2.e, composer);
                            c3.h_2 nodeSetter2 = c3.j_2.g;
                            if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash2)) {
                                ComposeNodeUpdate.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter2);
                            }
                            r1.d_2.X(materialized2, c3.j_2.d, composer);
                            // Identity comparison is exact for enum constants, so at most one row
                            // is selected. No row is selected when the state holds null.
                            boolean z10 = (EmptyTransferType) mutableState2.getValue() == filterKind;
                            composer.V(-530598981);
                            boolean changed2 = composer.f(filterKind);
                            Object rememberedValue2 = composer.K();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new SelectPeerAction(filterKind, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState, 1);
                                composer.f0(rememberedValue2);
                            }
                            jg.a_2 voidAction = (jg.a_2) rememberedValue2;
                            composer.p(false);
                            q3_2.a(z10, voidAction, null, false, null, composer, 0);
                            composer.V(1884621150);
                            // Ordinal 0 maps to filter_all, 1 to filter_sent and 2 to
                            // filter_received; any other ordinal throws ai.k0_2.
                            int ordinal = filterKind.ordinal();
                            int i12;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new ai.k0_2(0);
                                    }
                                    i12 = R.string.filter_received;
                                } else {
                                    i12 = R.string.filter_sent;
                                }
                            } else {
                                i12 = R.string.filter_all;
                            }
                            // The label text is emitted after the selected flag's q3_2.a call, so
                            // within each row the text follows it.
                            String localizedString2 = CloneHelpers.getLocalizedString(i12, composer);
                            composer.p(false);
                            g5.b(localizedString2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(k5_2.a)).h, composer, 0,
                                    0, 65534);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
