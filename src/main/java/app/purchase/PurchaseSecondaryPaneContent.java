/*
 * Composes the body of a secondary pane: it starts a layout node by hand on the composer with a
 * modifier that scrolls through ResultKt.verticalScroll, then places SettingsScreenContent inside
 * a2_2.b with a content colour derived from the colour scheme. Most fields go straight to
 * SettingsScreenContent; host and restoreAvailable are used only for an optional privacy-choices
 * button, whose click action is remembered in the composer.
 */
package app.purchase;

import android.app.Activity;

import app.ads.AdManager2;
import app.billing.ui.ResultKt;
import app.locale.SelectionState;
import app.share.SettingsScreenContent;

import c3.h_2;
import c3.j_2;
import c3.k_2;

import d3.b1_2;

import jg.a_2;
import jg.o_2;

import kg.m_2;

import o1.a2_2;
import o1.l0_2;
import o1.n0_2;

import r1.b2_2;
import r1.c1_2;
import r1.l_2;
import r1.s0_2;

import regex.DispatchingAction;

import vf.a0_2;

import z0.i;
import z0.s_2;
import z0.t_2;

public final class PurchaseSecondaryPaneContent implements o_2 {

    public final Activity activity;
    public final AdManager2 host;
    public final SelectionState purchaseListener;
    public final a_2 onClose;
    public final SettingsViewModel state;
    public final b1_2 linkOpener;
    public final s0_2 benefitsState;
    public final b2_2 benefitsAnimation;
    public final s0_2 historyState;
    public final b2_2 historyAnimation;
    public final s0_2 restoreState;
    /**
     * Read on each call; when true, the pane adds the privacy-choices button.
     */
    public final b2_2 restoreAvailable;

    public PurchaseSecondaryPaneContent(Activity activity, AdManager2 adManager2, a_2 action, SelectionState selectionState, a_2 onCloseAction, SettingsViewModel settingsViewModel, b1_2 uriHandler, s0_2 benefitsState, s0_2 benefitsAnimation, s0_2 historyState, s0_2 historyAnimation, s0_2 restoreState, s0_2 restoreAvailable, s0_2 extraState) {
        this.activity = activity;
        this.host = adManager2;
        this.purchaseListener = selectionState;
        this.onClose = onCloseAction;
        this.state = settingsViewModel;
        this.linkOpener = uriHandler;
        this.benefitsState = benefitsState;
        this.benefitsAnimation = benefitsAnimation;
        this.historyState = historyState;
        this.historyAnimation = historyAnimation;
        this.restoreState = restoreState;
        this.restoreAvailable = restoreAvailable;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        t_2 cardScope = (t_2) scope;
        r1.o_2 composer = (r1.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        m_2.f(cardScope, "$this$SecondaryPane");
        // Worked case: changed 16 gives 16 & 17 = 16, so when composer.B() is true the call
        // returns after composer.P() without emitting anything; changed 17 or 0 never takes this
        // exit.
        if ((intValue & 17) == 16) {
            if (composer.B()) {
                composer.P();
                return a0_2.a;
            }
        }
        // The scroll state comes from rememberScrollState on this same composer, so it belongs to
        // the composition rather than to any field.
        d2.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(ResultKt.verticalScroll(androidx.compose.foundation.layout.c_2.c, ResultKt.rememberScrollState(composer)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
        s_2 measurePolicy = z0.q_2.a(i.c, d2.b_2.h0, composer, 0);
        int compositeKey = composer.P;
        c1_2 localMap = composer.m();
        d2.o_2 modifier = d2.a_2.c(paddedModifier, composer);
        k_2.d.getClass();
        c3.i nodeFactory = j_2.b;
        composer.Z();
        // composer.O decides between passing nodeFactory to composer.l and calling composer.i0();
        // the same flag also forces the composite-key write further down.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        r1.d_2.X(measurePolicy, j_2.f, composer);
        r1.d_2.X(localMap, j_2.e, composer);
        h_2 setCompositeKey = j_2.g;
        // With O false and the stored composer.K() value an Integer equal to compositeKey, the key
        // write is skipped; any mismatch rewrites it.
        if (composer.O || !m_2.a(composer.K(), Integer.valueOf(compositeKey))) {
            f8.j_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        r1.d_2.X(modifier, j_2.d, composer);
        l0_2 colorScheme = (l0_2) composer.k(n0_2.a);
        long surfaceColor = colorScheme.p;
        o1.t_2 contentColor = a2_2.m(surfaceColor, composer);
        a2_2.b(androidx.compose.foundation.layout.c_2.a, null, contentColor, null, null, z1.f_2.b(-502190015, new SettingsScreenContent(this.purchaseListener, this.onClose, this.activity, this.state, this.linkOpener, this.benefitsState, this.benefitsAnimation, this.historyState, this.historyAnimation, this.restoreState), composer), composer, 196614, 26);
        // This V call is closed by the p(false) after the if block, so the pairing holds whether
        // or not the button is added; the later V calls are each closed straight away.
        composer.V(702954179);
        if (((Boolean) this.restoreAvailable.getValue()).booleanValue()) {
            composer.V(702955970);
            Activity activity = this.activity;
            // Using | rather than || makes both composer.h checks run every time; the action is
            // rebuilt when either check returns true or when nothing is stored yet (l_2.a), and is
            // reused otherwise.
            boolean invalid = composer.h(activity) | composer.h(this.host);
            Object remembered = composer.K();
            if (invalid || remembered == l_2.a) {
                remembered = new DispatchingAction(27, activity, this.host);
                composer.f0(remembered);
            }
            composer.p(false);
            a2_2.l((a_2) remembered, null, false, null, null, null, PurchaseHeaderLambdas.privacyChoicesLambda, composer, 805306368, 510);
        }
        composer.p(false);
        composer.V(702963279);
        composer.p(false);
        composer.V(702969086);
        composer.p(false);
        // p(true) balances the Z() that started the node, after every V opened inside it has been
        // closed.
        composer.p(true);
        return a0_2.a;
    }
}
