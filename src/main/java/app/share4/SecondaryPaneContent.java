/*
 * Composes the body of a secondary pane with Jetpack Compose: an outer layout node holding a
 * weighted, scrolling inner node whose children depend on mode, followed by an optional action
 * button. The inner node shows either ChoosePhoneScreen or ChoiceRow, then at most one of
 * ConnectionStatus, DeviceList or CloneItemList. A content state, the peer callback and the
 * MediationTask are remembered in the composition and replaced only when their keys change. The
 * selectionState holder is shared: it picks the list, PeerSelectionCallback clears it and
 * MediationTask receives it.
 */
package app.share4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.AdManager2;
import app.ads.MediationTask;
import app.background.FileSizeFormat;
import app.billing.ui.ResultKt;
import app.clone.CloneHelpers;
import app.files.FileSaver;
import app.share3.ConnectPayload;

import b2.z_2;

import java.util.List;

import r1.b2_2;
import r1.c1_2;
import r1.n0_2;
import r1.s0_2;

import v0.i1_2;

import vf.a0_2;

import z0.t_2;

public final class SecondaryPaneContent implements jg.o_2 {
    /**
     * Compared with "choose", "new" and "old"; any other value shows ChoiceRow with no list below
     * it.
     */
    public final String mode;
    public final boolean showActionButton;
    public final Context context;
    public final long totalSize;
    public final boolean actionAllowed;
    /**
     * While true, the action button is disabled and PeerSelectionCallback ignores peers picked in
     * DeviceList.
     */
    public final boolean active;
    public final AdManager2 adManager;
    public final b2_2 adState;
    public final s0_2 selectionState;
    public final jg.k_2 onChoose;
    public final ConnectPayload connectPayload;
    public final jg.a_2 primaryAction;
    public final jg.a_2 secondaryAction;
    public final List peers;
    public final jg.n_2 onSelectionChanged;
    public final List items;
    /**
     * Read by PeerSelectionCallback for its true keys and passed to CloneItemList.
     */
    public final z_2 selectionMap;
    public final boolean listEnabled;
    public final String listText;
    public final FileSaver fileSaver;
    public final s0_2 listState;
    public final s0_2 actionState;
    public final s0_2 resultState;

    public SecondaryPaneContent(String mode, boolean showActionButton, Context context, long totalSize, boolean actionAllowed, boolean active, AdManager2 adManager, s0_2 adState, s0_2 selectionState, jg.k_2 onChoose, ConnectPayload connectPayload, jg.a_2 primaryAction, jg.a_2 secondaryAction, List peers, jg.n_2 onSelectionChanged, List items, z_2 selectionMap, boolean listEnabled, String listText, FileSaver fileSaver, s0_2 listState, s0_2 actionState, s0_2 resultState) {
        this.mode = mode;
        this.showActionButton = showActionButton;
        this.context = context;
        this.totalSize = totalSize;
        this.actionAllowed = actionAllowed;
        this.active = active;
        this.adManager = adManager;
        this.adState = adState;
        this.selectionState = selectionState;
        this.onChoose = onChoose;
        this.connectPayload = connectPayload;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.peers = peers;
        this.onSelectionChanged = onSelectionChanged;
        this.items = items;
        this.selectionMap = selectionMap;
        this.listEnabled = listEnabled;
        this.listText = listText;
        this.fileSaver = fileSaver;
        this.listState = listState;
        this.actionState = actionState;
        this.resultState = resultState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        r1.o_2 composer = (r1.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kg.m_2.f(scope, "$this$SecondaryPane");
        // The body is not run, and composer.P() is called instead, only when the masked flags
        // equal 18 and composer.B() is true; with changedArg 18, 18 & 6 is nonzero so no scope
        // bits are added, and 18 & 19 = 18 passes the check.
        if ((((intValue & 6) == 0 ? (composer.f(scope) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            d2.o_2 outerModifier = t_2.b(scope).k(androidx.compose.foundation.layout.c_2.a);
            z0.s_2 outerPolicy = z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0);
            int outerHash = composer.P;
            c1_2 outerLocals = composer.m();
            d2.o_2 outerMaterialized = d2.a_2.c(outerModifier, composer);
            c3.k_2.d.getClass();
            c3.i nodeFactory = c3.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            c3.h_2 setPolicy = c3.j_2.f;
            r1.d_2.X(outerPolicy, setPolicy, composer);
            c3.h_2 setLocals = c3.j_2.e;
            r1.d_2.X(outerLocals, setLocals, composer);
            c3.h_2 setHash = c3.j_2.g;
            if (composer.O || !kg.m_2.a(composer.K(), outerHash)) {
                f8.j_2.o(outerHash, composer, outerHash, setHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.d_2.X(outerMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true lets the scrolling area take the space the outer node leaves
            // after the action button.
            d2.o_2 weightModifier = new LayoutWeightElement(1.0F, true).k(androidx.compose.foundation.layout.c_2.a);
            s0_2 selectionState = this.selectionState;
            // The flag is read once here as a remember key; the branches below read selectionState
            // again.
            boolean selectionValue = CloneHelpers.getBooleanValue(selectionState);
            composer.V(-299531685);
            String mode = this.mode;
            // The remembered content state is rebuilt whenever the mode or the selection flag changes.
            boolean contentChanged = composer.f(mode) | composer.g(selectionValue);
            Object remembered = composer.K();
            n0_2 empty = r1.l_2.a;
            // A fresh i1_2(0) is also stored on first use, when the slot still equals empty.
            if (contentChanged || remembered == empty) {
                remembered = new i1_2(0);
                composer.f0(remembered);
            }
            i1_2 contentState = (i1_2) remembered;
            composer.p(false);
            d2.o_2 scrolledModifier = ResultKt.withScroll(weightModifier, contentState);
            float edgePadding = 20;
            // The same value 20 feeds both padding calls wrapped around the scrolled modifier.
            d2.o_2 innerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrolledModifier, edgePadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, edgePadding, 7);
            z0.s_2 innerPolicy = z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0);
            int innerHash = composer.P;
            c1_2 innerLocals = composer.m();
            d2.o_2 innerMaterialized = d2.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r1.d_2.X(innerPolicy, setPolicy, composer);
            r1.d_2.X(innerLocals, setLocals, composer);
            if (composer.O || !kg.m_2.a(composer.K(), innerHash)) {
                f8.j_2.o(innerHash, composer, innerHash, setHash);
            }
            r1.d_2.X(innerMaterialized, setModifier, composer);
            // Only "choose" shows ChoosePhoneScreen; every other mode shows ChoiceRow for the mode
            // and selection, then an element sized 16 below it.
            if (kg.m_2.a(mode, "choose")) {
                composer.V(236720304);
                CloneHelpers.ChoosePhoneScreen(this.onChoose, composer, 0);
                composer.p(false);
            } else {
                composer.V(236797959);
                CloneHelpers.ChoiceRow(mode, (Boolean) selectionState.getValue(), composer, 0);
                z0.b_2.b(androidx.compose.foundation.layout.c_2.d(d2.l_2.a, 16), composer);
                composer.p(false);
            }
            // Below the header, "new" gives ConnectionStatus, "old" with selection true gives
            // DeviceList, "old" with it false gives CloneItemList, and any other mode, "choose"
            // included, adds nothing.
            boolean isNew = kg.m_2.a(mode, "new");
            boolean active = this.active;
            if (isNew) {
                composer.V(236978224);
                CloneHelpers.ConnectionStatus(this.connectPayload, this.primaryAction, this.secondaryAction, composer, 0);
                composer.p(false);
            } else {
                boolean isOld = kg.m_2.a(mode, "old");
                z_2 selectionMap = this.selectionMap;
                if (isOld && ((Boolean) selectionState.getValue()).booleanValue()) {
                    composer.V(237251117);
                    composer.V(-823627362);
                    // Only active and onSelectionChanged are keys, so the selectionMap and
                    // selectionState captured when the callback was built stay in it until one of
                    // those two changes.
                    boolean callbackChanged = composer.g(active) | composer.f(this.onSelectionChanged);
                    Object callback = composer.K();
                    if (callbackChanged || callback == empty) {
                        callback = new PeerSelectionCallback(active, this.onSelectionChanged, selectionMap, selectionState);
                        composer.f0(callback);
                    }
                    jg.k_2 peerCallback = (jg.k_2) callback;
                    composer.p(false);
                    CloneHelpers.DeviceList(this.peers, peerCallback, composer, 0);
                    composer.p(false);
                } else if (kg.m_2.a(mode, "old")) {
                    composer.V(237665804);
                    FileSaver fileSaver = this.fileSaver;
                    // fileSaver.isActive() and listState are read on every recomposition, and
                    // fileSaver.action is cast to jg.a_2 and given to the list as its action.
                    CloneHelpers.CloneItemList(this.items, selectionMap, this.listEnabled, this.listText, fileSaver.isActive(), ((Boolean) this.listState.getValue()).booleanValue(), (jg.a_2) fileSaver.action, composer, 48);
                    composer.p(false);
                } else {
                    composer.V(238044438);
                    composer.p(false);
                }
            }
            composer.p(true);
            composer.V(-299481271);
            // Without showActionButton no size text is formatted and no MediationTask is
            // remembered.
            if (this.showActionButton) {
                // The button label is totalSize formatted by FileSizeFormat.formatFileSize2 with
                // this context.
                String sizeText = FileSizeFormat.formatFileSize2(this.context, this.totalSize);
                // Enabled only when actionAllowed is true and both actionState and active are
                // false; e.g. allowed true, actionState false and active true give a disabled
                // button.
                boolean enabled = this.actionAllowed && !((Boolean) this.actionState.getValue()).booleanValue() && !active;
                composer.V(-299474329);
                AdManager2 adManager = this.adManager;
                boolean adChanged = composer.h(adManager);
                b2_2 adState = this.adState;
                boolean taskChanged = adChanged | composer.f(adState);
                Object task = composer.K();
                // Rebuilt when adManager or adState changes; the selectionState and resultState
                // captured at the first build are kept until then.
                if (taskChanged || task == empty) {
                    task = new MediationTask(adManager, adState, selectionState, this.resultState, 6);
                    composer.f0(task);
                }
                jg.a_2 onAction = (jg.a_2) task;
                composer.p(false);
                CloneHelpers.ActionButton(sizeText, enabled, onAction, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return a0_2.a;
    }
}
