/*
 * Renders one of two Compose screens from a single Function3, chosen by the kind field that each
 * constructor fixes. Kind 0 draws a receive pane: a heading and body, a two-colour "visible as"
 * line, a hotspot status block, either a placeholder or one row per announced device, and two
 * action rows for scanning and guest access. Kind 1 draws a settings card of action rows separated
 * by dividers. In that card, click handlers are kept in composer slots and several icons are built
 * lazily into shared static fields. Both constructors store their arguments in the same untyped
 * fields, which invoke casts back according to kind.
 */
package app.share;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import com.lantadex.app.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o1.g5;
import o1.j5_2;
import o1.k5_2;

import r1.b2_2;
import r1.c2_2;

public final class SettingsScreenContent implements Function3 {

    public SettingsScreenContent(hotspot.LinkStatus primary, List list, String title, Set selected, String subtitle, String languageClick,
                          Function1 themeClick, Function0 invokeClick, Function0 removeAdsState, Function0 aboutClick) {
        // Fixes kind 0, so invoke takes the receive-pane branch. The parameter names don't match
        // how invoke reads them: title is the visible name, selected the set of selected device
        // keys, subtitle and languageClick the selected and idle status labels, themeClick the
        // per-device callback, removeAdsState the scan callback and aboutClick the guest callback.
        this.kind = 0;
        this.primary = primary;
        this.list = list;
        this.title = title;
        this.selected = selected;
        this.subtitle = subtitle;
        this.languageClick = languageClick;
        this.themeClick = themeClick;
        this.invokeClick = invokeClick;
        this.removeAdsState = removeAdsState;
        this.aboutClick = aboutClick;
    }

    public SettingsScreenContent(app.locale.SelectionState primary, Function0 click, Activity activity, app.purchase.SettingsViewModel title, d3.b1_2 subtitle,
                          r1.s0_2 selected, b2_2 saved, r1.s0_2 languageState, b2_2 removeAdsState,
                          r1.s0_2 themeState) {
        // Fixes kind 1, which invoke handles in its default branch. Fields are reused across
        // types: list holds the Activity, title the SettingsViewModel, subtitle the d3.b1_2
        // handler, languageClick the language dialog state, selected the theme mode holder,
        // themeClick the theme dialog state, removeAdsState the ads-removed flag, aboutClick the
        // about dialog state and invokeClick the remove-ads click.
        this.kind = 1;
        this.primary = primary;
        this.invokeClick = click;
        this.list = activity;
        this.title = title;
        this.subtitle = subtitle;
        this.languageClick = selected;
        this.selected = saved;
        this.themeClick = languageState;
        this.removeAdsState = removeAdsState;
        this.aboutClick = themeState;
    }

    /**
     * Selects the branch in invoke: the first constructor sets 0 and the second sets 1, and invoke
     * treats every value other than 0 as the settings card.
     */
    public final int kind;
    /**
     * These fields are typed Object so both constructors can share them. Each cast in invoke
     * depends on kind, so a value stored for one kind and read under the other throws
     * ClassCastException.
     */
    public final Object primary;
    public final Object list;
    public final Object title;
    public final Object selected;
    public final Object subtitle;
    public final Object languageClick;
    public final Object themeClick;
    /**
     * The only typed callback field. In kind 0 it is captured into every device row's action; in
     * kind 1 it is the remove-ads row's click, passed as is.
     */
    public final Function0 invokeClick;
    public final Object removeAdsState;
    public final Object aboutClick;

    /**
     * Draws the selected screen into the composer passed as the second argument. The first
     * argument is never read, and the third must be a Number whose int value is the change mask.
     * Both branches return Unit.INSTANCE, including when drawing is skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        final r1.o_2 composer = (r1.o_2) obj1;
        final int changed = ((Number) obj2).intValue();
        // Sentinel compared by identity against each value read from composer.K(). When they are
        // equal no callback has been stored yet, so one is built and handed to composer.f0.
        r1.n0_2 empty = r1.l_2.a;

        switch (this.kind) {
            case 0:
                // Receive pane: title, visible name, nearby devices and the scan / guest actions
                d2.e_2 horizontalAlignment = d2.b_2.h0;
                // When the masked bits of changed equal 0x10 and composer.B() returns true, only
                // composer.P() runs and nothing is drawn. For example, changed = 0x10 gives 0x10 &
                // 0x11 = 0x10, while 0x11 or 0x01 fails the test and the pane is emitted.
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                } else {
                    d2.o_2 scrollModifier = ub.q_2.u(androidx.compose.foundation.layout.c_2.c, ub.q_2.p(composer));
                    float appPadding = 24;
                    // The 24 value is applied through two b_2 helpers around the scroll modifier;
                    // every child of the pane sits inside this column.
                    d2.o_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(scrollModifier,
                            appPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, appPadding, 7);
                    d2.e_2 centerAlignment = d2.b_2.i0;
                    // Casts back the kind 0 fields into locals that the device rows and action
                    // rows below capture.
                    hotspot.LinkStatus linkStatus = (hotspot.LinkStatus) this.primary;
                    List devices = (List) this.list;
                    String visibleName = (String) this.title;
                    Set selectedKeys = (Set) this.selected;
                    String selectedLabel = (String) this.subtitle;
                    String idleLabel = (String) this.languageClick;
                    Function1 onDeviceClick = (Function1) this.themeClick;
                    Function0 onScanClick = (Function0) this.removeAdsState;
                    Function0 onGuestClick = (Function0) this.aboutClick;
                    z0.s_2 columnPolicy = z0.q_2.a(z0.i.c, centerAlignment, composer, 48);
                    int keyHash = composer.P;
                    r1.c1_2 localMap = composer.m();
                    d2.o_2 materialized = d2.a_2.c(columnModifier, composer);
                    c3.i nodeFactory = c3.j_2.b;
                    // Node emission sequence, repeated below for the box, the device list and the
                    // action column. It calls composer.Z(), then composer.l with the factory when
                    // composer.O is true or composer.i0() otherwise, then applies policy, locals,
                    // key hash and modifier in that order. Each Z opened is later matched by a
                    // composer.p(true), and the pairs nest.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c3.h_2 setMeasurePolicy = c3.j_2.f;
                    r1.d_2.X(columnPolicy, setMeasurePolicy, composer);
                    c3.h_2 setLocals = c3.j_2.e;
                    r1.d_2.X(localMap, setLocals, composer);
                    c3.h_2 setKeyHash = c3.j_2.g;
                    // The key hash step runs only when composer.O is true or the value from
                    // composer.K() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        f8.j_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    c3.h_2 setModifier = c3.j_2.d;
                    r1.d_2.X(materialized, setModifier, composer);
                    String readyTitle = u2.c_2.k0(R.string.ready_to_receive_title, composer);
                    c2_2 localTypography = k5_2.a;
                    l3.k0_2 titleStyle = ((j5_2) composer.k(localTypography)).f;
                    d2.l_2 modifier = d2.l_2.a;
                    float smallPadding = 8;
                    // The heading and body texts share the 8 top value through b_2.i. They differ
                    // in the style read from the typography local, and the body also gets an
                    // explicit colour from the colour local.
                    g5.b(readyTitle, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, smallPadding, 0.0f, 0.0f, 13), 0L, 0L, null,
                            0L, new w3.i(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65020);
                    String readyBody = u2.c_2.k0(R.string.ready_to_receive_body, composer);
                    l3.k0_2 bodyStyle = ((j5_2) composer.k(localTypography)).k;
                    c2_2 localColors = o1.n0_2.a;
                    long bodyColor = ((o1.l0_2) composer.k(localColors)).s;
                    g5.b(readyBody, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, smallPadding, 0.0f, 0.0f, 13), bodyColor, 0L, null,
                            0L, new w3.i(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                    // The two composer.V groups opened here are closed by the composer.p(false)
                    // after the prefix and the one after builder.f(); keep those pairs matched
                    // when adding segments.
                    composer.V(-1420299935);
                    // Builds a two-segment string: the prefix resource in one colour, then the
                    // visible name in another. Each segment's value from builder.e is passed to
                    // builder.d in a finally block, so that call runs even if builder.b throws.
                    l3.c_2 builder = new l3.c_2();
                    composer.V(-1420298890);
                    int prefixStyle = builder.e(new l3.c0_2(((o1.l0_2) composer.k(localColors)).s, 0L, q3.k_2.X, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    try {
                        builder.b(u2.c_2.k0(R.string.visible_as_prefix, composer));
                    } finally {
                        builder.d(prefixStyle);
                    }
                    composer.p(false);
                    int nameStyle = builder.e(new l3.c0_2(((o1.l0_2) composer.k(localColors)).q, 0L, q3.k_2.Y, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, 65530));
                    try {
                        builder.b(visibleName);
                    } finally {
                        builder.d(nameStyle);
                    }
                    l3.f_2 visibleText = builder.f();
                    composer.p(false);
                    l3.k0_2 visibleStyle = ((j5_2) composer.k(localTypography)).l;
                    float mediumPadding = 12;
                    g5.c(visibleText, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, mediumPadding, 0.0f, 0.0f, 13), 0L, 0L, 0L,
                            new w3.i(3), 0L, 0, false, 0, 0, null, null, visibleStyle, composer, 48, 130556);
                    // The status block gets the link status and the full device list, and is drawn
                    // whether or not the list is empty.
                    app.metadata.list.TransferUtils.HotspotStatus(linkStatus, devices, null, true, (composition.Composer) composer, 3072, 4);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Box holding either the placeholder or the device list, using 16 and the 12
                    // value shared with the two-colour line.
                    d2.o_2 listModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0f, 16, 0.0f, mediumPadding, 5);
                    a3.g0_2 boxPolicy = z0.m_2.e(d2.b_2.Z, false);
                    int boxKeyHash = composer.P;
                    r1.c1_2 boxLocalMap = composer.m();
                    d2.o_2 boxMaterialized = d2.a_2.c(listModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(boxPolicy, setMeasurePolicy, composer);
                    r1.d_2.X(boxLocalMap, setLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        f8.j_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    r1.d_2.X(boxMaterialized, setModifier, composer);
                    // An empty list draws a placeholder with 120 passed to the size helper; any
                    // non-empty list takes the other branch instead.
                    if (devices.isEmpty()) {
                        composer.V(-1981658219);
                        app.util.AppUtils.renderPlaceholder(androidx.compose.foundation.layout.c_2.i(modifier, 120), 3, 18, 10, composer, 3510);
                        composer.p(false);
                    } else {
                        composer.V(-1981388581);
                        // Device rows stack in a column spaced by the 8 value, using the alignment
                        // read at the top of this branch.
                        z0.s_2 listPolicy = z0.q_2.a(z0.i.g(smallPadding), horizontalAlignment, composer, 6);
                        int listKeyHash = composer.P;
                        r1.c1_2 listLocalMap = composer.m();
                        d2.o_2 listMaterialized = d2.a_2.c(fillWidth, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        r1.d_2.X(listPolicy, setMeasurePolicy, composer);
                        r1.d_2.X(listLocalMap, setLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                            f8.j_2.o(listKeyHash, composer, listKeyHash, setKeyHash);
                        }
                        r1.d_2.X(listMaterialized, setModifier, composer);
                        composer.V(-1898322705);
                        // Unchecked cast: each element must be an app.protocol.DeviceAnnouncement
                        // or the loop throws ClassCastException. Rows are drawn in list order, one
                        // per element, inside the group opened with composer.V(-1898322705).
                        for (app.protocol.DeviceAnnouncement device : (List<app.protocol.DeviceAnnouncement>) devices) {
                            // Selection is keyed by display name, not by device object. With
                            // selectedKeys {"A"}, every device whose getDisplayName returns "A"
                            // shows as selected, even if there are several.
                            boolean isSelected = selectedKeys.contains(app.util2.AppHelpers.getDisplayName(device));
                            String deviceName = device.n;
                            // Each row's status text is one of the two constructor labels:
                            // selectedLabel when isSelected is true, idleLabel otherwise.
                            String status = isSelected ? selectedLabel : idleLabel;
                            int avatarIndex = device.avatarIndex;
                            composer.V(-2057945434);
                            // Uses | rather than ||, so all composer checks run on every iteration
                            // even after one reports true. The row action is rebuilt when any
                            // check reports true or the slot still holds the sentinel.
                            boolean key1 = composer.g(isSelected) | composer.f(onDeviceClick) | composer.h(device);
                            Function0 click = this.invokeClick;
                            boolean anyChanged = key1 | composer.f(click);
                            Object it = composer.K();
                            if (anyChanged || it == empty) {
                                // The new action captures the current selection flag, the device
                                // callback, the device and a reference to invokeClick; composer.f0
                                // stores it for reuse on later passes.
                                it = new ConditionalAction(isSelected, onDeviceClick, device, click::invoke);
                                composer.f0(it);
                            }
                            Function0 deviceClick = (Function0) it;
                            composer.p(false);
                            app.peers.PeerRowKt.PeerRow(deviceName, status, avatarIndex, deviceClick, null, false, null, composer, 0, 112);
                        }
                        composer.p(false);
                        // Closes, in order, the loop group, the device-list column opened with
                        // composer.Z(), and the group opened with composer.V(-1981388581).
                        composer.p(true);
                        composer.p(false);
                    }
                    // Closes the box; the action rows below are drawn whether or not any devices
                    // were found.
                    composer.p(true);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Action column spaced by the 12 value and filling the width, emitted with the
                    // same node sequence as above.
                    z0.s_2 actionsPolicy = z0.q_2.a(z0.i.g(mediumPadding), horizontalAlignment, composer, 6);
                    int actionsKeyHash = composer.P;
                    r1.c1_2 actionsLocalMap = composer.m();
                    d2.o_2 actionsMaterialized = d2.a_2.c(fillElement, composer);
                    c3.i actionsNodeFactory = c3.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(actionsNodeFactory);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(actionsPolicy, c3.j_2.f, composer);
                    r1.d_2.X(actionsLocalMap, c3.j_2.e, composer);
                    c3.h_2 actionsSetKeyHash = c3.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                        f8.j_2.o(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                    }
                    r1.d_2.X(actionsMaterialized, c3.j_2.d, composer);
                    String scanTitle = u2.c_2.k0(R.string.scan_qr_code, composer);
                    String scanSubtitle = u2.c_2.k0(R.string.scan_sender_qr, composer);
                    // Scan row: clicking it calls the callback the first constructor stored in
                    // removeAdsState.
                    app.shared.TypeUtils.ActionRow(scanTitle, app.metadata.list.TransferUtils.getQrCodeScannerIcon(), onScanClick, null, scanSubtitle, 0L, false, composer, 0, 104);
                    String guestTitle = u2.c_2.k0(R.string.guest_device, composer);
                    String guestSubtitle = u2.c_2.k0(R.string.guest_browser_subtitle, composer);
                    // Guest row: clicking it calls the callback stored in aboutClick.
                    app.shared.TypeUtils.ActionRow(guestTitle, app.util3.LantaDexUtils.computerIcon(), onGuestClick, null, guestSubtitle, 0L, false, composer, 0, 104);
                    // These two calls close the action column and then the outer scrolling column,
                    // matching their Z calls in reverse order.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Settings card: language, theme, ads, rating, apps, privacy, terms and about rows
                b2_2 adsRemovedState = (b2_2) this.removeAdsState;
                d3.b1_2 uriHandler = (d3.b1_2) this.subtitle;
                app.purchase.SettingsViewModel viewModel = (app.purchase.SettingsViewModel) this.title;
                Activity activity = (Activity) this.list;
                // Same skip test as the receive pane: with changed & 0x11 equal to 0x10 and
                // composer.B() true, only composer.P() runs.
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    composer.P();
                } else {
                    String title = u2.c_2.k0(R.string.setting_language, composer);
                    // The language row's subtitle is the label for the selection state stored in
                    // primary.
                    String language = app.billing.ui.TabRow.selectionLabel((app.locale.SelectionState) this.primary, composer);
                    q2.f_2 languageIcon = app.util3.LantaDexUtils.extraIconCache;
                    // The icon is built only while the shared static field is still null, then
                    // stored there. Later passes, and any other code reading
                    // LantaDexUtils.languageIcon, reuse that one instance.
                    if (languageIcon == null) {
                        q2.e_2 iconBuilder = new q2.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q2.i0_2.a;
                        k2.t0_2 fill = new k2.t0_2(k2.w_2.b);
                        q2.g_2 path = new q2.g_2(0);
                        path.i(11.99F, 2.0F);
                        path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 9.99F, 10.0F);
                        path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.k(17.52F, 2.0F, 11.99F, 2.0F);
                        path.b();
                        path.i(18.92F, 8.0F);
                        path.f(-2.95F);
                        path.d(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.d(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.b();
                        path.i(12.0F, 4.04F);
                        path.d(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.f(-3.82F);
                        path.d(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.b();
                        path.i(4.26F, 14.0F);
                        path.c(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.l(0.1F, -1.36F, 0.26F, -2.0F);
                        path.f(3.38F);
                        path.d(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.l(0.06F, 1.34F, 0.14F, 2.0F);
                        path.g(4.26F, 14.0F);
                        path.b();
                        path.i(5.08F, 16.0F);
                        path.f(2.95F);
                        path.d(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.d(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.b();
                        path.i(8.03F, 8.0F);
                        path.g(5.08F, 8.0F);
                        path.d(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.c(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.b();
                        path.i(12.0F, 19.96F);
                        path.d(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.f(3.82F);
                        path.d(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.b();
                        path.i(14.34F, 14.0F);
                        path.g(9.66F, 14.0F);
                        path.d(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.l(0.07F, -1.35F, 0.16F, -2.0F);
                        path.f(4.68F);
                        path.d(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.l(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.b();
                        path.i(14.59F, 19.56F);
                        path.d(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.f(2.95F);
                        path.d(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.b();
                        path.i(16.36F, 14.0F);
                        path.d(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.l(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.f(3.38F);
                        path.d(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.l(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.f(-3.38F);
                        path.b();
                        q2.e_2.a(iconBuilder, path.a, fill);
                        languageIcon = iconBuilder.b();
                        app.util3.LantaDexUtils.extraIconCache = languageIcon;
                    }
                    composer.V(-1495732603);
                    r1.s0_2 languageDialogState = (r1.s0_2) this.languageClick;
                    Object it = composer.K();
                    // No change check here: the StateSetterAction is built only while the slot
                    // holds the sentinel, so it keeps the language dialog state seen on the first
                    // pass. Code 23 sets it apart from the theme (24) and about (25) actions built
                    // the same way.
                    if (it == empty) {
                        it = new StateSetterAction(23, (r1.MutableState) languageDialogState);
                        composer.f0(it);
                    }
                    Function0 click = (Function0) it;
                    composer.p(false);
                    app.shared.TypeUtils.ActionRow(title, languageIcon, click, null, language, 0L, true, composer, 1573248, 40);
                    app.billing.ui.TabRow.SectionDivider(0, composer);
                    String title2 = u2.c_2.k0(R.string.setting_theme, composer);
                    // The theme subtitle reads the current value of the holder stored in selected
                    // and casts it to app.theme2.DeviceMode; any other value type throws
                    // ClassCastException.
                    String themeName = app.billing.ui.TabRow.modeLabel((app.theme2.DeviceMode) ((b2_2) this.selected).getValue(), composer);
                    q2.f_2 darkModeIcon = app.util.AppUtils.targetCache;
                    // Same build-once pattern as the language icon, cached in
                    // AppUtils.targetCache.
                    if (darkModeIcon == null) {
                        q2.e_2 iconBuilder = new q2.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q2.i0_2.a;
                        k2.t0_2 fill = new k2.t0_2(k2.w_2.b);
                        q2.g_2 path = new q2.g_2(0);
                        path.i(9.37F, 5.51F);
                        path.c(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.d(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.d(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.c(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.d(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.c(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.b();
                        path.i(12.0F, 3.0F);
                        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.l(4.03F, 9.0F, 9.0F, 9.0F);
                        path.l(9.0F, -4.03F, 9.0F, -9.0F);
                        path.d(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.d(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.d(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.c(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.g(12.0F, 3.0F);
                        path.b();
                        q2.e_2.a(iconBuilder, path.a, fill);
                        darkModeIcon = iconBuilder.b();
                        app.util.AppUtils.targetCache = darkModeIcon;
                    }
                    composer.V(-1495721662);
                    r1.s0_2 themeDialogState = (r1.s0_2) this.themeClick;
                    Object themeIt = composer.K();
                    // Built once like the language action, with code 24 and the theme dialog
                    // state.
                    if (themeIt == empty) {
                        themeIt = new StateSetterAction(24, (r1.MutableState) themeDialogState);
                        composer.f0(themeIt);
                    }
                    Function0 themeClickAction = (Function0) themeIt;
                    composer.p(false);
                    app.shared.TypeUtils.ActionRow(title2, darkModeIcon, themeClickAction, null, themeName, 0L, true, composer, 1573248, 40);
                    app.billing.ui.TabRow.SectionDivider(0, composer);
                    // Both texts follow the same flag, which is read twice: true gives ads_removed
                    // with ads_removed_enjoy, and false gives remove_ads with remove_ads_support.
                    String removeAdsTitle = u2.c_2.k0(((Boolean) adsRemovedState.getValue()).booleanValue() ? R.string.ads_removed
                            : R.string.remove_ads, composer);
                    String removeAdsSubtitle = u2.c_2.k0(((Boolean) adsRemovedState.getValue()).booleanValue() ? R.string.ads_removed_enjoy
                            : R.string.remove_ads_support, composer);
                    // Unlike the other rows, the click is invokeClick passed directly, with no
                    // composer slot around it.
                    app.shared.TypeUtils.ActionRow(
                            removeAdsTitle,
                            billing.CloseUtils.getRemoveAdsIcon(),
                            this.invokeClick,
                            null,
                            removeAdsSubtitle,
                            0L,
                            true,
                            composer,
                            1572864,
                            40);
                    app.billing.ui.TabRow.SectionDivider(0, composer);
                    String rateTitle = u2.c_2.k0(R.string.rate_the_app, composer);
                    String rateSubtitle = u2.c_2.k0(R.string.rate_app_subtitle, composer);
                    q2.f_2 starIcon = helper.ContextHelper.starIcon;
                    // Same build-once pattern, cached in ContextHelper.starIcon.
                    if (starIcon == null) {
                        q2.e_2 iconBuilder = new q2.e_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q2.i0_2.a;
                        k2.t0_2 fill = new k2.t0_2(k2.w_2.b);
                        q2.g_2 path = new q2.g_2(0);
                        path.i(12.0F, 17.27F);
                        path.g(18.18F, 21.0F);
                        path.h(-1.64F, -7.03F);
                        path.g(22.0F, 9.24F);
                        path.h(-7.19F, -0.61F);
                        path.g(12.0F, 2.0F);
                        path.g(9.19F, 8.63F);
                        path.g(2.0F, 9.24F);
                        path.h(5.46F, 4.73F);
                        path.g(5.82F, 21.0F);
                        path.g(12.0F, 17.27F);
                        path.b();
                        q2.e_2.a(iconBuilder, path.a, fill);
                        starIcon = iconBuilder.b();
                        helper.ContextHelper.starIcon = starIcon;
                    }
                    composer.V(-1495694829);
                    // Rebuilt when either the activity or the view model is reported changed; both
                    // checks run because | does not short-circuit. The rate and apps actions
                    // differ only in the int given to PurchaseActions, 1 here and 2 below.
                    boolean rateChanged = composer.h(activity) | composer.h(viewModel);
                    Object rateIt = composer.K();
                    if (rateChanged || rateIt == empty) {
                        rateIt = new app.purchase.PurchaseActions(activity, viewModel, 1);
                        composer.f0(rateIt);
                    }
                    Function0 rateClick = (Function0) rateIt;
                    composer.p(false);
                    app.shared.TypeUtils.ActionRow(rateTitle, starIcon, rateClick, null, rateSubtitle, 0L, true, composer, 1572864, 40);
                    app.billing.ui.TabRow.SectionDivider(0, composer);
                    String appsTitle = u2.c_2.k0(R.string.our_apps, composer);
                    String appsSubtitle = u2.c_2.k0(R.string.our_apps_subtitle, composer);
                    // The apps icon comes from a getter rather than an inline lazy build.
                    q2.f_2 appsIcon = brush.SecondaryBrush.getAppsIcon();
                    composer.V(-1495683043);
                    boolean appsChanged = composer.h(activity) | composer.h(viewModel);
                    Object appsIt = composer.K();
                    if (appsChanged || appsIt == empty) {
                        appsIt = new app.purchase.PurchaseActions(activity, viewModel, 2);
                        composer.f0(appsIt);
                    }
                    Function0 appsClick = (Function0) appsIt;
                    composer.p(false);
                    app.shared.TypeUtils.ActionRow(appsTitle, appsIcon, appsClick, null, appsSubtitle, 0L, true, composer, 1572864, 40);
                    app.billing.ui.TabRow.SectionDivider(0, composer);
                    String privacyTitle = u2.c_2.k0(R.string.privacy, composer);
                    String privacySubtitle = u2.c_2.k0(R.string.privacy_support, composer);
                    q2.f_2 privacyIcon = u2.c_2.f;
                    // Same build-once pattern, with u2.c_2.f as the shared field.
                    if (privacyIcon == null) {
                        q2.e_2 iconBuilder = new q2.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q2.i0_2.a;
                        k2.t0_2 fill = new k2.t0_2(k2.w_2.b);
                        q2.g_2 path = new q2.g_2(0);
                        path.i(12.0F, 3.19F);
                        path.h(7.0F, 3.11F);
                        path.n(11.0F);
                        path.d(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                        path.c(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                        path.n(6.3F);
                        path.g(12.0F, 3.19F);
                        path.i(12.0F, 1.0F);
                        path.g(3.0F, 5.0F);
                        path.o(6.0F);
                        path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                        path.n(5.0F);
                        path.g(12.0F, 1.0F);
                        path.g(12.0F, 1.0F);
                        path.b();
                        path.i(11.0F, 7.0F);
                        path.f(2.0F);
                        path.o(2.0F);
                        path.f(-2.0F);
                        path.n(7.0F);
                        path.b();
                        path.i(11.0F, 11.0F);
                        path.f(2.0F);
                        path.o(6.0F);
                        path.f(-2.0F);
                        path.n(11.0F);
                        path.b();
                        q2.e_2.a(iconBuilder, path.a, fill);
                        privacyIcon = iconBuilder.b();
                        u2.c_2.f = privacyIcon;
                    }
                    composer.V(-1495670851);
                    // The privacy and terms handlers depend only on the handler held in subtitle,
                    // and differ only in the int given to WebsiteLinkAction, 1 here and 2 below.
                    boolean privacyChanged = composer.h(uriHandler);
                    Object privacyIt = composer.K();
                    if (privacyChanged || privacyIt == empty) {
                        privacyIt = new app.purchase.WebsiteLinkAction(uriHandler, 1);
                        composer.f0(privacyIt);
                    }
                    Function0 privacyClick = (Function0) privacyIt;
                    composer.p(false);
                    app.shared.TypeUtils.ActionRow(privacyTitle, privacyIcon, privacyClick, null, privacySubtitle, 0L, true, composer, 1572864, 40);
                    app.billing.ui.TabRow.SectionDivider(0, composer);
                    String termsTitle = u2.c_2.k0(R.string.terms, composer);
                    String termsSubtitle = u2.c_2.k0(R.string.terms_support, composer);
                    q2.f_2 termsIcon = helper.ContextHelper.getTermsIcon();
                    composer.V(-1495658757);
                    boolean termsChanged = composer.h(uriHandler);
                    Object termsIt = composer.K();
                    if (termsChanged || termsIt == empty) {
                        termsIt = new app.purchase.WebsiteLinkAction(uriHandler, 2);
                        composer.f0(termsIt);
                    }
                    Function0 termsClick = (Function0) termsIt;
                    composer.p(false);
                    app.shared.TypeUtils.ActionRow(termsTitle, termsIcon, termsClick, null, termsSubtitle, 0L, true, composer, 1572864, 40);
                    app.billing.ui.TabRow.SectionDivider(0, composer);
                    String aboutTitle = u2.c_2.k0(R.string.about, composer);
                    // Unlike the other subtitles, this one is formatted through u2.c_2.l0 with a
                    // one-element array holding a fixed string literal.
                    String aboutSubtitle = u2.c_2.l0(R.string.about_subtitle, new Object[]{"1.2.1"}, composer);
                    q2.f_2 aboutIcon = dialog.RequestDialog.getInfoIcon();
                    composer.V(-1495646110);
                    r1.s0_2 aboutDialogState = (r1.s0_2) this.aboutClick;
                    Object aboutIt = composer.K();
                    // Built once like the language and theme actions, with code 25 and the about
                    // dialog state.
                    if (aboutIt == empty) {
                        aboutIt = new StateSetterAction(25, (r1.MutableState) aboutDialogState);
                        composer.f0(aboutIt);
                    }
                    Function0 aboutClickAction = (Function0) aboutIt;
                    composer.p(false);
                    app.shared.TypeUtils.ActionRow(aboutTitle, aboutIcon, aboutClickAction, null, aboutSubtitle, 0L, true, composer, 1573248, 40);
                }
                // Also reached when the skip test held and nothing was drawn.
                return Unit.INSTANCE;
        }
    }
}
