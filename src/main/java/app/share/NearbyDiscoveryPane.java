/*
 * Emits a vertical pane for finding nearby devices, using only the final values captured by the
 * constructor. A `SelectionBar` comes first. Then, depending on `isExpanded` and `inProgress`,
 * come a header (rings, icon, optional `n3_2.a` indicator and hint text), a results heading with a
 * device count, one `ShareOptionButton` per `DeviceAnnouncement`, and an action row holding either
 * the permission button or an `ActionTask` button. A weight element follows, then a footer with a
 * results hint, an `a2_2.c` card tied to `onDismiss` and a final `a2_2.l` tied to `onAction`.
 * Callbacks handed down are cached through `composer.K()` and `f0`.
 */
package app.share;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.billing.ui.PermissionButtonContent;
import app.protocol.DeviceAnnouncement;
import app.metadata.list.TransferUtils;
import app.util3.LantaDexUtils;

import com.lantadex.app.R;

import java.util.Arrays;
import java.util.List;

import o1.a2_2;
import o1.a5;
import o1.g5;
import o1.j5_2;
import o1.k5_2;
import o1.n3_2;

public final class NearbyDiscoveryPane implements jg.o_2 {
    /**
     * Only null-checked and passed to `SelectionBar`; when null, every device button and the
     * `a2_2.c` card are disabled even while idle.
     */
    public final PickerState state;
    /**
     * Main gate. When true, it hides the results heading, the action row and the footer hint row.
     * It disables the device buttons and both footer actions, and forces the header and its
     * `n3_2.a` indicator to show.
     */
    public final boolean inProgress;
    public final jg.a_2 onRetry;
    /**
     * When false, the header block shows. When true, the device list shows, and so do the results
     * heading and footer hint, but only while not in progress.
     */
    public final boolean isExpanded;
    /**
     * Compared with `Searching`/`NoResults` for the header hint, `PermissionRequired` for the
     * row's button, and `NetworkHelp` for the extra `a2_2.j` button.
     */
    public final DiscoveryStatus status;
    public final jg.a_2 onNetworkHelp;
    public final String title;
    /**
     * Only its `a`, `c`, `r` and `s` values are read here; the whole object also goes to
     * `ShareIconLambda`, `NearbyQrCardContent` and `PermissionButtonContent`.
     */
    public final o1.l0_2 colors;
    public final boolean showHint;
    /**
     * Holds a Boolean read through `getValue()`. When true, it shows the header indicator, and
     * together with a positive `deviceRegistry.e()` it swaps the count text for
     * `looking_for_devices`.
     */
    public final r1.s0_2 scrollState;
    /**
     * Raw list iterated as `DeviceAnnouncement`; its size is both the plural quantity and the
     * format argument of the count text.
     */
    public final List devices;
    /**
     * Only `e()` is read here, compared with zero; the object is also captured by `ActionTask`.
     */
    public final r1.w0_2 deviceRegistry;
    public final jg.k_2 onDeviceClick;
    public final jg.a_2 onGrantPermission;
    /**
     * Together with `selectionHolder`, checked through `composer.f` so that a change in either
     * rebuilds the `ActionTask` callback.
     */
    public final r1.x0_2 selectionState;
    public final r1.s0_2 selectionHolder;
    public final jg.a_2 onDismiss;
    public final jg.a_2 onAction;

    public NearbyDiscoveryPane(PickerState state, boolean inProgress, jg.a_2 onRetry, boolean isExpanded, DiscoveryStatus status, jg.a_2 onNetworkHelp, String title, o1.l0_2 colors, boolean showHint, r1.s0_2 scrollState, List devices, r1.w0_2 deviceRegistry, jg.k_2 onDeviceClick, jg.a_2 onGrantPermission, r1.x0_2 selectionState, r1.s0_2 selectionHolder, jg.a_2 onDismiss, jg.a_2 onAction) {
        this.state = state;
        this.inProgress = inProgress;
        this.onRetry = onRetry;
        this.isExpanded = isExpanded;
        this.status = status;
        this.onNetworkHelp = onNetworkHelp;
        this.title = title;
        this.colors = colors;
        this.showHint = showHint;
        this.scrollState = scrollState;
        this.devices = devices;
        this.deviceRegistry = deviceRegistry;
        this.onDeviceClick = onDeviceClick;
        this.onGrantPermission = onGrantPermission;
        this.selectionState = selectionState;
        this.selectionHolder = selectionHolder;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.o_2 composer = (r1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        d2.f_2 rowAlignment = d2.b_2.e0;
        d2.e_2 headerAlignment = d2.b_2.i0;
        d2.e_2 columnAlignment = d2.b_2.h0;
        // When the low bits of `changed` equal 16 and `composer.B()` is true, the pane only calls
        // `composer.P()`; any other combination emits the whole tree below.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            d2.o_2 scrollModifier = ub.q_2.u(c_2.c, ub.q_2.p(composer));
            d2.o_2 horizontalPadded = b_2.g(scrollModifier, 20, 0.0f, 2);
            // `gap` is passed both to `b_2.i` here and to the results row's `z0.i.g`, so editing
            // it moves both.
            float gap = 8;
            d2.o_2 paddedModifier = b_2.i(horizontalPadded, 0.0f, gap, 0.0f, 24, 5);
            z0.s_2 columnMeasurePolicy = z0.q_2.a(z0.i.g(20), columnAlignment, composer, 6);
            // Each nested node repeats the same steps in order: read `composer.P`, take
            // `composer.m()`, pass the modifier through `d2.a_2.c`, call `Z()`, then call
            // `l(factory)` when `composer.O` is true or `i0()` otherwise, then apply the policy,
            // locals, key hash and modifier. A later `p(true)` closes the node.
            int currentCompositeKeyHash = composer.P;
            r1.c1_2 localMap = composer.m();
            d2.o_2 materialized = d2.a_2.c(paddedModifier, composer);
            c3.i nodeFactory = c3.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            c3.h_2 setMeasurePolicy = c3.j_2.f;
            r1.d_2.X(columnMeasurePolicy, setMeasurePolicy, composer);
            c3.h_2 setLocals = c3.j_2.e;
            r1.d_2.X(localMap, setLocals, composer);
            c3.h_2 setKeyHash = c3.j_2.g;
            // The key-hash step runs only when `composer.O` is true or the value `K()` returns
            // differs from the hash read at the node's start; every node below uses the same test.
            if (composer.O || !kg.m_2.a(composer.K(), currentCompositeKeyHash)) {
                f8.j_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.d_2.X(materialized, setModifier, composer);
            // Read once, so the device-button and card null checks see the same value that goes to
            // `SelectionBar`.
            PickerState state2 = this.state;
            // Receives `!inProgress` as its second argument.
            LantaDexUtils.SelectionBar(state2, !this.inProgress, this.onRetry, composer, 0);
            // Each `V(key)` is closed by a `p(false)` after its conditional content, and these
            // pairs nest strictly with the node pairs (`Z` … `p(true)`). Any added branch must
            // close in the same order.
            composer.V(-1468122647);
            d2.l_2 modifierCompanion = d2.l_2.a;
            r1.n0_2 emptyValue = r1.l_2.a;
            // Example: `isExpanded=false` shows the header whatever `inProgress` is, and
            // `isExpanded=true` with `inProgress=true` still shows it; only expanded and idle
            // hides it.
            if (!this.isExpanded || this.inProgress) {
                d2.o_2 headerModifier = b_2.i(c_2.a, 0.0f, 4, 0.0f, 4, 5);
                z0.s_2 headerMeasurePolicy = z0.q_2.a(z0.i.g(12), headerAlignment, composer, 54);
                int headerKeyHash = composer.P;
                r1.c1_2 headerLocalMap = composer.m();
                d2.o_2 headerMaterialized = d2.a_2.c(headerModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r1.d_2.X(headerMeasurePolicy, setMeasurePolicy, composer);
                r1.d_2.X(headerLocalMap, setLocals, composer);
                if (composer.O || !kg.m_2.a(composer.K(), headerKeyHash)) {
                    f8.j_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                r1.d_2.X(headerMaterialized, setModifier, composer);
                // A 112 box stacks two rings, the `a5.a` icon and the optional `n3_2.a`. The outer
                // ring and the indicator also use 112, while the inner ring uses 84.
                d2.o_2 boxModifier = c_2.i(modifierCompanion, 112);
                a3.g0_2 boxMeasurePolicy = z0.m_2.e(d2.b_2.Z, false);
                int boxKeyHash = composer.P;
                r1.c1_2 boxLocalMap = composer.m();
                d2.o_2 boxMaterialized = d2.a_2.c(boxModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r1.d_2.X(boxMeasurePolicy, setMeasurePolicy, composer);
                r1.d_2.X(boxLocalMap, setLocals, composer);
                if (composer.O || !kg.m_2.a(composer.K(), boxKeyHash)) {
                    f8.j_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                r1.d_2.X(boxMaterialized, setModifier, composer);
                d2.o_2 outerRing = c_2.i(modifierCompanion, 112);
                float borderWidth = 1;
                // Both rings take `colors.a`, at factors 0.12f and 0.2f, with width 1 and shape
                // `e1.e_2.a`; the `a5.a` icon uses that shape too.
                long outerRingColor = k2.w_2.b(0.12f, this.colors.a);
                e1.d_2 shape = e1.e_2.a;
                z0.m_2.a(u9.a_2.g(outerRing, borderWidth, outerRingColor, shape), composer, 0);
                d2.o_2 innerRing = c_2.i(modifierCompanion, 84);
                z0.m_2.a(u9.a_2.g(innerRing, borderWidth, k2.w_2.b(0.2f, this.colors.a), shape), composer, 0);
                o1.l0_2 iconColors = this.colors;
                a5.a(null, shape, iconColors.c, 0L, 0.0f, 0.0f, null, z1.f_2.b(-1443964243, new ShareIconLambda(iconColors, 1), composer), composer, 12582912, 121);
                composer.V(1453848273);
                // The indicator shows if any of `showHint`, `inProgress` or the `scrollState`
                // Boolean is true. With all three false, only the rings and icon remain.
                if (this.showHint || this.inProgress || ((Boolean) this.scrollState.getValue()).booleanValue()) {
                    d2.o_2 progressModifier = c_2.i(modifierCompanion, 112);
                    long primary = this.colors.a;
                    n3_2.a(progressModifier, primary, 2, k2.w_2.b(0.08f, primary), 0, composer, 390, 16);
                }
                composer.p(false);
                composer.p(true);
                r1.c2_2 localTextStyles = k5_2.a;
                l3.k0_2 titleStyle = ((j5_2) composer.k(localTextStyles)).g;
                composer.V(2014079822);
                // `DispatchLambda(0)` is built only when `K()` yields `r1.l_2.a`, and is then
                // stored with `f0`; otherwise the block `K()` returned is reused.
                Object titleSemantics = composer.K();
                if (titleSemantics == emptyValue) {
                    titleSemantics = new DispatchLambda(0);
                    composer.f0(titleSemantics);
                }
                jg.k_2 titleSemanticsBlock = (jg.k_2) titleSemantics;
                composer.p(false);
                d2.o_2 titleModifier = j3.l_2.a(modifierCompanion, false, titleSemanticsBlock);
                w3.i centerAlign = new w3.i(3);
                g5.b(this.title, titleModifier, 0L, 0L, null, 0L, centerAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65020);
                composer.V(2014082061);
                // Needs idle and a status of `Searching` or `NoResults`. Because it sits inside
                // the header branch, it in effect also needs `!isExpanded`.
                if (!this.inProgress && (this.status == DiscoveryStatus.Searching || this.status == DiscoveryStatus.NoResults)) {
                    String hint = u2.c_2.k0(R.string.nearby_discovery_hint, composer);
                    l3.k0_2 hintStyle = ((j5_2) composer.k(localTextStyles)).k;
                    g5.b(hint, null, this.colors.s, 0L, null, 0L, new w3.i(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65018);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1468064521);
            // Results heading row: needs `isExpanded` and `!inProgress`. The titles column gets
            // `z0.y0_2.b(1.0f)` as its modifier, and the small `n3_2.a` follows it.
            if (this.isExpanded && !this.inProgress) {
                FillElement fillWidth = c_2.a;
                d2.f_2 resultsRowAlignment = d2.b_2.f0;
                z0.x0_2 resultsRowPolicy = z0.w0_2.b(z0.i.g(gap), resultsRowAlignment, composer, 54);
                int resultsRowKeyHash = composer.P;
                r1.c1_2 resultsRowLocalMap = composer.m();
                d2.o_2 resultsRowMaterialized = d2.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r1.d_2.X(resultsRowPolicy, setMeasurePolicy, composer);
                r1.d_2.X(resultsRowLocalMap, setLocals, composer);
                if (composer.O || !kg.m_2.a(composer.K(), resultsRowKeyHash)) {
                    f8.j_2.o(resultsRowKeyHash, composer, resultsRowKeyHash, setKeyHash);
                }
                r1.d_2.X(resultsRowMaterialized, setModifier, composer);
                d2.o_2 weightModifier = z0.y0_2.b(1.0f);
                z0.s_2 titlesMeasurePolicy = z0.q_2.a(z0.i.g(4), columnAlignment, composer, 6);
                int titlesKeyHash = composer.P;
                r1.c1_2 titlesLocalMap = composer.m();
                d2.o_2 titlesMaterialized = d2.a_2.c(weightModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r1.d_2.X(titlesMeasurePolicy, setMeasurePolicy, composer);
                r1.d_2.X(titlesLocalMap, setLocals, composer);
                if (composer.O || !kg.m_2.a(composer.K(), titlesKeyHash)) {
                    f8.j_2.o(titlesKeyHash, composer, titlesKeyHash, setKeyHash);
                }
                r1.d_2.X(titlesMaterialized, setModifier, composer);
                String title2 = u2.c_2.k0(R.string.nearby_results_title, composer);
                r1.c2_2 localTextStyles = k5_2.a;
                l3.k0_2 resultsTitleStyle = ((j5_2) composer.k(localTextStyles)).g;
                composer.V(1453894068);
                Object resultsTitleSemantics = composer.K();
                if (resultsTitleSemantics == emptyValue) {
                    // Uses the same caching as the header title, with `DispatchLambda(1)`; the
                    // count below uses `DispatchLambda(2)`.
                    resultsTitleSemantics = new DispatchLambda(1);
                    composer.f0(resultsTitleSemantics);
                }
                jg.k_2 resultsTitleSemanticsBlock = (jg.k_2) resultsTitleSemantics;
                composer.p(false);
                g5.b(title2, j3.l_2.a(modifierCompanion, false, resultsTitleSemanticsBlock), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, resultsTitleStyle, composer, 0, 0, 65532);
                String countTitle;
                // If the `scrollState` Boolean is true and `deviceRegistry.e()` is above zero, the
                // text is `looking_for_devices`. Otherwise, with 3 devices, `getQuantityString`
                // picks the plural form for 3 and formats 3 into it, and with none it picks the
                // form for 0.
                if (((Boolean) this.scrollState.getValue()).booleanValue() && this.deviceRegistry.e() > 0) {
                    countTitle = f8.j_2.j(composer, 1453896499, R.string.looking_for_devices, composer, false);
                } else {
                    composer.V(1453899026);
                    int size = this.devices.size();
                    Object[] formatArgs = {this.devices.size()};
                    countTitle = tk.b_2.I(composer).getQuantityString(R.plurals.nearby_device_count, size, Arrays.copyOf(formatArgs, 1));
                    composer.p(false);
                }
                l3.k0_2 countStyle = ((j5_2) composer.k(localTextStyles)).l;
                long secondaryColor = this.colors.s;
                composer.V(1453907565);
                Object countSemantics = composer.K();
                if (countSemantics == emptyValue) {
                    countSemantics = new DispatchLambda(2);
                    composer.f0(countSemantics);
                }
                jg.k_2 countSemanticsBlock = (jg.k_2) countSemantics;
                composer.p(false);
                g5.b(countTitle, j3.l_2.a(modifierCompanion, false, countSemanticsBlock), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528);
                composer.p(true);
                composer.V(2014126826);
                // Same condition as the count text, checked again so the 20-size `n3_2.a` appears
                // only alongside `looking_for_devices`.
                if (((Boolean) this.scrollState.getValue()).booleanValue() && this.deviceRegistry.e() > 0) {
                    n3_2.a(c_2.i(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1468028651);
            // Shown whenever expanded, even while in progress; in that case each button is still
            // emitted but gets `enabled=false`.
            if (this.isExpanded) {
                z0.s_2 listMeasurePolicy = z0.q_2.a(z0.i.g(10), columnAlignment, composer, 6);
                int listKeyHash = composer.P;
                r1.c1_2 listLocalMap = composer.m();
                d2.o_2 listMaterialized = d2.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                r1.d_2.X(listMeasurePolicy, setMeasurePolicy, composer);
                r1.d_2.X(listLocalMap, setLocals, composer);
                if (composer.O || !kg.m_2.a(composer.K(), listKeyHash)) {
                    f8.j_2.o(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                r1.d_2.X(listMaterialized, setModifier, composer);
                composer.V(2014135292);
                // One banner per discovered device
                for (DeviceAnnouncement device : (List<DeviceAnnouncement>) this.devices) {
                    // Example: `inProgress=false` with a null `state` still gives `enabled=false`
                    // for every device.
                    boolean enabled = !this.inProgress && state2 != null;
                    composer.V(1453922071);
                    jg.k_2 deviceClick = this.onDeviceClick;
                    // `|` rather than `||` calls both `f` and `h` on every pass. `InvokeAction` is
                    // rebuilt when either returns true or `K()` yields `r1.l_2.a`, so each
                    // device's callback binds the current `onDeviceClick` and that device.
                    boolean clickChanged = composer.f(deviceClick) | composer.h(device);
                    Object clickAction = composer.K();
                    if (clickChanged || clickAction == emptyValue) {
                        clickAction = new InvokeAction(deviceClick, device, 0);
                        composer.f0(clickAction);
                    }
                    jg.a_2 onClick = (jg.a_2) clickAction;
                    composer.p(false);
                    LantaDexUtils.ShareOptionButton(device, enabled, onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.V(-1468017832);
            // The action row and the `NetworkHelp` button are both omitted while `inProgress` is
            // true.
            if (!this.inProgress) {
                FillElement fillWidth = c_2.a;
                z0.x0_2 buttonRowPolicy = z0.w0_2.b(z0.i.e, rowAlignment, composer, 6);
                int buttonRowKeyHash = composer.P;
                r1.c1_2 buttonRowLocalMap = composer.m();
                d2.o_2 buttonRowMaterialized = d2.a_2.c(fillWidth, composer);
                c3.i buttonRowFactory = c3.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(buttonRowFactory);
                } else {
                    composer.i0();
                }
                r1.d_2.X(buttonRowPolicy, c3.j_2.f, composer);
                r1.d_2.X(buttonRowLocalMap, c3.j_2.e, composer);
                c3.h_2 buttonRowSetKeyHash = c3.j_2.g;
                if (composer.O || !kg.m_2.a(composer.K(), buttonRowKeyHash)) {
                    f8.j_2.o(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                }
                r1.d_2.X(buttonRowMaterialized, c3.j_2.d, composer);
                // Exactly one of two buttons fills the row: `PermissionRequired` gets
                // `onGrantPermission` with `allowPermissionButtonLambda`, and any other status
                // gets the `ActionTask` callback.
                if (this.status == DiscoveryStatus.PermissionRequired) {
                    composer.V(-1985949679);
                    z1.a_2 allowContent = NearbyComposables.allowPermissionButtonLambda;
                    a2_2.a(this.onGrantPermission, null, false, null, null, null, null, null, allowContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.V(-1985798275);
                    composer.V(2014153158);
                    r1.x0_2 selection = this.selectionState;
                    boolean selectionChanged = composer.f(selection);
                    r1.s0_2 stateHolder = this.selectionHolder;
                    boolean anyChanged = selectionChanged | composer.f(stateHolder);
                    Object searchAction = composer.K();
                    if (anyChanged || searchAction == emptyValue) {
                        // Captures `selection`, `stateHolder` and `deviceRegistry` with last
                        // argument 0. It is recreated when `composer.f` flags `selection` or
                        // `stateHolder`, or when `K()` yields `r1.l_2.a`.
                        searchAction = new ActionTask((Object) selection, (Object) stateHolder, (Object) this.deviceRegistry, 0);
                        composer.f0(searchAction);
                    }
                    jg.a_2 onSearchAgain = (jg.a_2) searchAction;
                    composer.p(false);
                    a2_2.l(onSearchAgain, null, false, null, null, null, NearbyComposables.searchAgainButtonLambda, composer, 805306368, 510);
                    composer.p(false);
                }
                composer.p(true);
                // Emitted after the row's `p(true)`, so this `a2_2.j` button is a sibling in the
                // outer column with `fillWidth` as its modifier, not part of the row. With
                // `NetworkHelp` it appears below the `ActionTask` button.
                if (this.status == DiscoveryStatus.NetworkHelp) {
                    z1.a_2 openWifiContent = NearbyComposables.openWifiButtonLambda;
                    a2_2.j(this.onNetworkHelp, fillWidth, false, null, null, null, null, openWifiContent, composer, 805306416, 508);
                }
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Pushes the footer to the bottom of the pane
            z0.b_2.b(new LayoutWeightElement(1.0F, true), composer);
            // The footer column comes after the weight element inside the outer column; its
            // children use a spacing of 12.
            z0.s_2 footerMeasurePolicy = z0.q_2.a(z0.i.g(12), columnAlignment, composer, 6);
            int footerKeyHash = composer.P;
            r1.c1_2 footerLocalMap = composer.m();
            d2.o_2 footerMaterialized = d2.a_2.c(modifierCompanion, composer);
            c3.i footerFactory = c3.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(footerFactory);
            } else {
                composer.i0();
            }
            c3.h_2 footerSetMeasurePolicy = c3.j_2.f;
            r1.d_2.X(footerMeasurePolicy, footerSetMeasurePolicy, composer);
            c3.h_2 footerSetLocals = c3.j_2.e;
            r1.d_2.X(footerLocalMap, footerSetLocals, composer);
            c3.h_2 footerSetKeyHash = c3.j_2.g;
            if (composer.O || !kg.m_2.a(composer.K(), footerKeyHash)) {
                f8.j_2.o(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            c3.h_2 footerSetModifier = c3.j_2.d;
            r1.d_2.X(footerMaterialized, footerSetModifier, composer);
            composer.V(2014182806);
            // Same condition as the results heading: expanded and not in progress.
            if (this.isExpanded && !this.inProgress) {
                z0.x0_2 hintRowPolicy = z0.w0_2.b(z0.i.g(10), rowAlignment, composer, 54);
                int hintRowKeyHash = composer.P;
                r1.c1_2 hintRowLocalMap = composer.m();
                d2.o_2 hintRowMaterialized = d2.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(footerFactory);
                } else {
                    composer.i0();
                }
                r1.d_2.X(hintRowPolicy, footerSetMeasurePolicy, composer);
                r1.d_2.X(hintRowLocalMap, footerSetLocals, composer);
                if (composer.O || !kg.m_2.a(composer.K(), hintRowKeyHash)) {
                    f8.j_2.o(hintRowKeyHash, composer, hintRowKeyHash, footerSetKeyHash);
                }
                r1.d_2.X(hintRowMaterialized, footerSetModifier, composer);
                // The icon and the text both use `colors.s`, the color also given to the count
                // text and the header hint.
                o1.l1.b(TransferUtils.getResultsHintIcon(), null, c_2.i(modifierCompanion, 18), this.colors.s, composer, 432, 0);
                String string = u2.c_2.k0(R.string.nearby_results_hint, composer);
                l3.k0_2 resultsHintStyle = ((j5_2) composer.k(k5_2.a)).l;
                g5.b(string, null, this.colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, resultsHintStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            // Same rule as the device buttons: the `a2_2.c` card is disabled while busy or when
            // `state` is null.
            boolean actionEnabled = !this.inProgress && state2 != null;
            e1.d_2 cardShape = e1.e_2.a(20);
            // `colors.r` at factor 0.55f goes through `a2_2.m` to give the card's colors; the
            // card's shape is `e1.e_2.a(20)`.
            o1.t_2 buttonColors = a2_2.m(k2.w_2.b(0.55f, this.colors.r), composer);
            z1.a_2 qrCardContent = z1.f_2.b(840160422, new NearbyQrCardContent(this.colors, 0), composer);
            a2_2.c(this.onDismiss, null, actionEnabled, cardShape, buttonColors, null, null, qrCardContent, composer, 100663296, 226);
            HorizontalAlignElement element = new HorizontalAlignElement(headerAlignment);
            z1.a_2 changeSelectionContent = z1.f_2.b(-687601298, new PermissionButtonContent(2, this.colors, this.inProgress), composer);
            // Unlike the card, this button depends only on `inProgress`, so it stays enabled with
            // a null `state`. `HorizontalAlignElement` reuses `headerAlignment` (`d2.b_2.i0`).
            a2_2.l(this.onAction, element, !this.inProgress, null, null, null, changeSelectionContent, composer, 805306368, 504);
            // The first `p(true)` closes the footer column; the second closes the outer column
            // opened at the top of `g`.
            composer.p(true);
            composer.p(true);
        }
        return vf.a0_2.a;
    }
}
