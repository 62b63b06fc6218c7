/*
 * One Function3 class holding four composable bodies, chosen by caseIndex: 0 draws the contact
 * list's select-all and clear buttons, 1 the remove-ads label, 2 the language option list, and any
 * other value the theme option list. The three Object fields have no fixed meaning. Each case
 * casts them to its own types, so wrong objects for a case fail with ClassCastException when
 * invoked. Each body skips emission when the change flags allow, and it keeps click callbacks in
 * remembered slots keyed on the states they capture.
 */
package app.contacts3;

import app.billing.ui.ProgressKt;
import app.locale.SelectionState;
import app.purchase.SettingsViewModel;
import app.share.ActionTask;
import app.share.ComposeSwitchLambda;
import app.share.ContentLambda;
import app.share.StateResetAction;
import app.share.StateSetterAction;
import app.theme2.DeviceMode;

import com.lantadex.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function3 {
    /**
     * Values outside 0 to 2 all fall through to the theme case.
     */
    public final int caseIndex;
    public final Object dataState;
    public final Object viewModel;
    public final Object dialogState;

    /**
     * Stores the arguments as dataState, viewModel, dialogState in that order. ContactsPane uses
     * this form, passing selection, contactsState and importing for case 0.
     */
    public SettingsContent(Object dataState, r1.b2_2 viewModel, r1.b2_2 dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dataState = dataState;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    /**
     * Takes the view model first, unlike the other constructor, so the same fields map to
     * different argument positions.
     */
    public SettingsContent(SettingsViewModel viewModel, r1.s0_2 dataState, Object dialogState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object _this$, Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        d2.l_2 modifier = d2.l_2.a;
        r1.n0_2 empty = r1.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object dialogState = this.dialogState;
        Object dataState = this.dataState;
        Object viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                r1.o_2 $composer = (r1.o_2) p1;
                int $changed = ((Number) p2).intValue();
                // For case 0, dialogState is the importing state, viewModel the contact list state
                // and dataState the selection.
                r1.s0_2 importing = (r1.s0_2) dialogState;
                r1.s0_2 contacts = (r1.s0_2) viewModel;
                r1.s0_2 selection = (r1.s0_2) dataState;
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    $composer.V(883074063);
                    // The select-all action is recreated only when selection or contacts changes,
                    // or when nothing is cached, so it captures the current pair of holders.
                    boolean cForgetRemembered = $composer.f(selection) | $composer.f(contacts);
                    Object cachedValue = $composer.K();
                    if (cForgetRemembered || cachedValue == empty) {
                        cachedValue = new StateResetAction((runtime.MutableState) contacts, (runtime.MutableState) selection, 6);
                        $composer.f0(cachedValue);
                    }
                    Function0 onSelectAll = (Function0) cachedValue;
                    $composer.p(false);
                    // Select-all is enabled when ProgressKt.isBusy reports importing as idle.
                    // Clear, below, reads importing directly as a Boolean, so importing must hold
                    // a Boolean.
                    o1.a2_2.l(onSelectAll, null, !ProgressKt.isBusy(importing), null, null, null, ButtonComposables.selectAllButton, $composer, 805306368, 506);
                    $composer.V(883079672);
                    boolean cForgetRemembered2 = $composer.f(selection);
                    Object cachedValue2 = $composer.K();
                    if (cForgetRemembered2 || cachedValue2 == empty) {
                        cachedValue2 = new StateSetterAction(12, (r1.MutableState) selection);
                        $composer.f0(cachedValue2);
                    }
                    Function0 onClear = (Function0) cachedValue2;
                    $composer.p(false);
                    o1.a2_2.l(onClear, null, !((Boolean) importing.getValue()).booleanValue(), null, null, null, ButtonComposables.clearButton, $composer, 805306368, 506);
                }
                break;
            case 1:
                r1.o_2 $composer2 = (r1.o_2) p1;
                int $changed2 = ((Number) p2).intValue();
                // For case 1, dataState is a price string that may be null, and viewModel and
                // dialogState are boolean states.
                String price = (String) dataState;
                if (($changed2 & 0x11) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    String textResource;
                    // Label priority runs processing, then pending, then the price text, then
                    // plain remove-ads. For example, with both flags false and a non-null price,
                    // remove_ads_price is formatted with that price.
                    if (((Boolean) ((r1.b2_2) viewModel).getValue()).booleanValue()) {
                        textResource = f8.j_2.j($composer2, 1111721220, R.string.billing_processing, $composer2, false);
                    } else if (((Boolean) ((r1.b2_2) dialogState).getValue()).booleanValue()) {
                        textResource = f8.j_2.j($composer2, 1111846305, R.string.billing_pending_label, $composer2, false);
                    } else if (price != null) {
                        $composer2.V(1111980287);
                        textResource = u2.c_2.l0(R.string.remove_ads_price, new Object[]{price}, $composer2);
                        $composer2.p(false);
                    } else {
                        textResource = f8.j_2.j($composer2, 1112096940, R.string.remove_ads, $composer2, false);
                    }
                    o1.g5.b(textResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131070);
                }
                break;
            case 2:
                r1.o_2 $composer3 = (r1.o_2) p1;
                int $changed3 = ((Number) p2).intValue();
                if (($changed3 & 0x11) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    String languageTitle = u2.c_2.k0(R.string.setting_language, $composer3);
                    l3.k0_2 titleStyle = ((o1.j5_2) $composer3.k(o1.k5_2.a)).h;
                    o1.g5.b(languageTitle, androidx.compose.foundation.layout.b_2.f(modifier, 24, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer3, 48, 0, 65532);
                    $composer3.V(-937871865);
                    // One row is drawn per SelectionState constant, in declaration order.
                    // dialogState is the chosen value, compared against each option, and dataState
                    // is the state handed to each ActionTask.
                    kotlin.enums.EnumEntries entries = SelectionState.ENTRIES;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    r1.s0_2 sheetState = (r1.s0_2) dataState;
                    SelectionState currentSelection = (SelectionState) dialogState;
                    for (SelectionState option : (Iterable<SelectionState>) entries) {
                        // A group per iteration gives each option its own remembered slot. The
                        // option's ActionTask is recreated only when the view model or the option
                        // changes.
                        $composer3.V(703033867);
                        boolean cForgetRemembered3 = $composer3.h(settingsViewModel) | $composer3.f(option);
                        Object cachedValue3 = $composer3.K();
                        if (cForgetRemembered3 || cachedValue3 == empty) {
                            cachedValue3 = new ActionTask(settingsViewModel, option, sheetState, 12);
                            $composer3.f0(cachedValue3);
                        }
                        Function0 onSelect = (Function0) cachedValue3;
                        $composer3.p(false);
                        d2.o_2 itemModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onSelect, 7);
                        o1.s1_2.a(z1.f_2.b(-367194063, new ComposeSwitchLambda(3, option), $composer3), itemModifier,
                                z1.f_2.b(-1930198154, new ContentLambda(7, currentSelection, option), $composer3), null, 0.0f, 0.0f, $composer3, 196614);
                    }
                    $composer3.p(false);
                    z0.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), $composer3);
                }
                break;
            default:
                r1.o_2 $composer4 = (r1.o_2) p1;
                int $changed4 = ((Number) p2).intValue();
                if (($changed4 & 0x11) == 16 && $composer4.B()) {
                    $composer4.P();
                } else {
                    String themeTitle = u2.c_2.k0(R.string.setting_theme, $composer4);
                    l3.k0_2 titleStyle2 = ((o1.j5_2) $composer4.k(o1.k5_2.a)).h;
                    o1.g5.b(themeTitle, androidx.compose.foundation.layout.b_2.f(modifier, 24, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, $composer4, 48, 0, 65532);
                    $composer4.V(-937845208);
                    // Same layout as the language case, but over DeviceMode constants. Here
                    // dialogState is a state passed to ContentLambda after the mode, which
                    // reverses the argument order used in the language case.
                    kotlin.enums.EnumEntries entries2 = DeviceMode.ENTRIES;
                    SettingsViewModel settingsViewModel2 = (SettingsViewModel) viewModel;
                    r1.s0_2 sheetState2 = (r1.s0_2) dataState;
                    r1.b2_2 themeState = (r1.b2_2) dialogState;
                    for (DeviceMode mode : (Iterable<DeviceMode>) entries2) {
                        $composer4.V(703059873);
                        boolean cForgetRemembered4 = $composer4.h(settingsViewModel2) | $composer4.f(mode);
                        Object cachedValue4 = $composer4.K();
                        if (cForgetRemembered4 || cachedValue4 == empty) {
                            cachedValue4 = new ActionTask(settingsViewModel2, mode, sheetState2, 13);
                            $composer4.f0(cachedValue4);
                        }
                        Function0 onSelect = (Function0) cachedValue4;
                        $composer4.p(false);
                        d2.o_2 itemModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onSelect, 7);
                        o1.s1_2.a(z1.f_2.b(373455430, new ComposeSwitchLambda(4, mode), $composer4), itemModifier,
                                z1.f_2.b(-1340963615, new ContentLambda(8, mode, themeState), $composer4), null, 0.0f, 0.0f, $composer4, 196614);
                    }
                    $composer4.p(false);
                    z0.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 16), $composer4);
                }
                break;
        }
        return unit;
    }
}
