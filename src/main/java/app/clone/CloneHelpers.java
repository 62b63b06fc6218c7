package app.clone;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lantadex.app.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.protocol.DeviceAnnouncement;
import app.protocol.FileItem;
import app.share3.ConnectPayload;
import app.share4.CategoryCard;
import app.share4.CategoryLook;

import clone.CloneCategory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The phone-clone screen and the small helpers the share screens share: string resources read
 * through the composition's context, clipboard, APK grouping of file lists, and the clone
 * composables (role chooser, categories, device list, connection card, buttons).
 */
public final class CloneHelpers {
    private static final String APK_MIME = "application/vnd.android.package-archive";

    private CloneHelpers() {
    }

    // ---------- strings ----------

    /** stringResource(id) from the current composition's context. */
    public static String getLocalizedString(int resId, r1.o_2 composer) {
        return u2.c_2.k0(resId, composer);
    }

    /** stringResource(id, args) from the current composition's context. */
    public static String getFormattedString(int resId, Object[] formatArgs, r1.o_2 composer) {
        return u2.c_2.l0(resId, formatArgs, composer);
    }

    public static String stringResource(int resId, r1.o_2 composer) {
        return u2.c_2.k0(resId, composer);
    }

    public static String stringResource(int resId, Object[] formatArgs, r1.o_2 composer) {
        return u2.c_2.l0(resId, formatArgs, composer);
    }

    // ---------- small helpers ----------

    /** Puts text on the clipboard. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        }
    }

    public static boolean getBooleanValue(r1.b2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setBooleanValue(r1.s0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A key event's type as Compose numbers it: 2 key down, 1 key up, 0 unknown. */
    public static int keyActionType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Copies the whole stream; returns the number of bytes copied. An IOException goes to the caller as it is. */
    public static long copyStreamTo(InputStream input, OutputStream output, int bufferSize) {
        byte[] buffer = new byte[bufferSize];
        long copied = 0;
        try {
            int read;
            while ((read = input.read(buffer)) >= 0) {
                output.write(buffer, 0, read);
                copied += read;
            }
        } catch (IOException e) {
            throw CloneHelpers.<RuntimeException>rethrow(e);
        }
        return copied;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** Whether any element of the first list is in the second. */
    public static boolean intersects(List first, List second) {
        for (Object item : first) {
            if (second.contains(item)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the first list is not empty and every element of it is in the second. */
    public static boolean matchesAll(List first, List second) {
        return !first.isEmpty() && second.containsAll(first);
    }

    public static boolean isApkFile(FileItem file) {
        return APK_MIME.equals(file.mimeType) || file.filename.toLowerCase(java.util.Locale.ROOT).endsWith(".apk");
    }

    /** The package an app's APK belongs to: sent apps travel as apps/PACKAGE/NAME.apk. */
    public static String readPackageName(FileItem file) {
        if (!isApkFile(file)) {
            return null;
        }
        String path = file.relativePath;
        if (path != null && path.startsWith("apps/")) {
            int end = path.indexOf('/', 5);
            if (end > 5) {
                return path.substring(5, end);
            }
        }
        String name = file.filename;
        if (name.toLowerCase(java.util.Locale.ROOT).endsWith(".apk") && name.indexOf('.') < name.length() - 4) {
            return name.substring(0, name.length() - 4);
        }
        return null;
    }

    public static String getPackageNameFromFile(FileItem file) {
        return readPackageName(file);
    }

    /** The files in order, the APKs of one package (an app and its splits) kept together. */
    public static ArrayList groupApkFiles(List files) {
        LinkedHashMap<Object, List> groups = new LinkedHashMap<>();
        int single = 0;
        for (Object o : files) {
            FileItem file = (FileItem) o;
            String packageName = readPackageName(file);
            Object key = packageName != null ? "apk:" + packageName : Integer.valueOf(single++);
            List group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            group.add(file);
        }
        return new ArrayList(groups.values());
    }

    public static ArrayList groupRelatedFiles(List files) {
        return groupApkFiles(files);
    }

    public static ArrayList groupByFolder(List files) {
        return groupApkFiles(files);
    }

    // ---------- layout steps ----------

    public static void node(r1.o_2 composer, Object policy, d2.o_2 modifier) {
        composer.Z();
        if (composer.O) {
            composer.l(c3.j_2.b);
        } else {
            composer.i0();
        }
        r1.d_2.X(policy, c3.j_2.f, composer);
        r1.d_2.X(modifier, c3.j_2.d, composer);
    }

    private static void column(r1.o_2 composer, d2.o_2 modifier, float gap) {
        node(composer, z0.q_2.a(z0.i.g(gap), d2.b_2.h0, composer, 0), modifier);
    }

    private static void row(r1.o_2 composer, d2.o_2 modifier, float gap) {
        node(composer, z0.w0_2.b(z0.i.g(gap), d2.b_2.f0, composer, 0), modifier);
    }

    private static void box(r1.o_2 composer, d2.o_2 modifier) {
        node(composer, z0.m_2.e(d2.b_2.Z, false), modifier);
    }

    private static void end(r1.o_2 composer) {
        composer.p(true);
    }

    private static o1.j5_2 type(r1.o_2 composer) {
        return (o1.j5_2) composer.k(o1.k5_2.a);
    }

    private static o1.l0_2 colors(r1.o_2 composer) {
        return (o1.l0_2) composer.k(o1.n0_2.a);
    }

    private static void text(r1.o_2 composer, String text, l3.k0_2 style, long color, d2.o_2 modifier) {
        int mask = 0xFFFE & ~2;
        if (color != 16) {
            mask &= ~4;
        }
        o1.g5.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, mask);
    }

    private static d2.o_2 clickable(d2.o_2 modifier, Function0 onClick, boolean enabled) {
        d2.o_2.Elem click = d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick);
        click.enabled = enabled;
        return modifier.k(click);
    }

    private static d2.o_2 pad(d2.o_2 modifier, float all) {
        return androidx.compose.foundation.layout.b_2.e(modifier, all);
    }

    private static d2.o_2 fillWidth(d2.o_2 modifier) {
        return androidx.compose.foundation.layout.c_2.c(modifier);
    }

    /** A card: a filled column holding the content (a Function3 of column scope, composer, changed). */
    private static void card(r1.o_2 composer, d2.o_2 modifier, long color, kotlin.jvm.functions.Function3 content) {
        column(composer, androidx.compose.foundation.a_2.b(modifier, color, k2.m0_2.a), 0);
        content.invoke(z0.t_2.a, composer, 0);
        end(composer);
    }

    private static Object remember(r1.o_2 composer, Function0 make) {
        Object value = composer.K();
        if (value == r1.l_2.a) {
            value = make.invoke();
            composer.f0(value);
        }
        return value;
    }

    // ---------- composables ----------

    /**
     * The bar under the clone pane: app.share4.SelectionLabelContent (the "selected" caption with the
     * label, and the continue button, which runs onAction when enabled) on a filled surface.
     */
    public static void ActionButton(String label, boolean enabled, Function0 onAction, r1.o_2 composer, int changed) {
        composer.V(-1532690913);
        box(composer, androidx.compose.foundation.a_2.b(fillWidth(d2.l_2.a), colors(composer).p, k2.m0_2.a));
        new app.share4.SelectionLabelContent((jg.a_2) onAction, enabled, label).invoke(composer, 0);
        end(composer);
        composer.p(false);
    }

    /** A filled, tappable row holding a label. */
    private static void option(String label, Function0 onClick, r1.o_2 composer) {
        o1.l0_2 colors = colors(composer);
        box(composer, pad(androidx.compose.foundation.a_2.b(clickable(fillWidth(d2.l_2.a), onClick, true), colors.a, k2.m0_2.a), 14));
        text(composer, label, type(composer).m, colors.b, d2.l_2.a);
        end(composer);
    }

    /** A text line with a link-styled action under it. */
    public static void DescriptionSection(String text, Function0 onClick, r1.o_2 composer, int changed) {
        composer.V(-1532690914);
        column(composer, fillWidth(d2.l_2.a), 4);
        text(composer, text, type(composer).k, colors(composer).s, clickable(d2.l_2.a, onClick, true));
        end(composer);
        composer.p(false);
    }

    /** A small caption. */
    public static void LabelText(String label, r1.o_2 composer, int changed) {
        composer.V(-1532690915);
        text(composer, label, type(composer).n, colors(composer).s, d2.l_2.a);
        composer.p(false);
    }

    /** Title, value and detail lines. */
    public static void StatusLabel(String title, String value, String detail, r1.o_2 composer, int changed) {
        composer.V(-1532690916);
        column(composer, fillWidth(d2.l_2.a), 2);
        text(composer, title, type(composer).n, colors(composer).s, d2.l_2.a);
        // Each line that may be absent has its own group, so the lines after it keep their nodes.
        composer.V(-1532690930);
        if (value != null) {
            text(composer, value, type(composer).h, 16, d2.l_2.a);
        }
        composer.p(false);
        composer.V(-1532690931);
        if (detail != null) {
            text(composer, detail, type(composer).l, colors(composer).s, d2.l_2.a);
        }
        composer.p(false);
        end(composer);
        composer.p(false);
    }

    /** An icon centred in a coloured well (default: small 40 dp). */
    public static void CategoryIcon(q2.f_2 icon, long wellColor, long tintColor, boolean small, float size, r1.o_2 composer, int changed, int mask) {
        composer.V(-1532690917);
        float side = (mask & 16) != 0 ? 40 : size;
        badge(icon, wellColor, tintColor, side, composer);
        composer.p(false);
    }

    /** An icon in a coloured round badge of the given size. */
    public static void IconBadge(q2.f_2 icon, long containerColor, long contentColor, boolean round, float size, r1.o_2 composer, int changed, int mask) {
        composer.V(-1532690918);
        badge(icon, containerColor, contentColor, (mask & 16) != 0 ? 40 : size, composer);
        composer.p(false);
    }

    private static void badge(q2.f_2 icon, long well, long tint, float side, r1.o_2 composer) {
        box(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(d2.l_2.a, side), well, k2.m0_2.a));
        o1.l1.b(icon, null, androidx.compose.foundation.layout.c_2.i(d2.l_2.a, side * 0.55F), tint, composer, 0, 0);
        end(composer);
    }

    /** An icon, a title and a value; tapping the row runs onClick (copies the value). */
    public static void IconTitleRow(q2.f_2 icon, String title, String value, Function0 onClick, r1.o_2 composer, int changed) {
        composer.V(-1532690919);
        row(composer, clickable(fillWidth(d2.l_2.a), onClick, true), 12);
        o1.l1.b(icon, title, androidx.compose.foundation.layout.c_2.i(d2.l_2.a, 20), colors(composer).s, composer, 0, 0);
        column(composer, z0.y0_2.b(1.0F), 2);
        text(composer, title, type(composer).n, colors(composer).s, d2.l_2.a);
        text(composer, value == null ? "" : value, type(composer).i, 16, d2.l_2.a);
        end(composer);
        end(composer);
        composer.p(false);
    }

    /** One clone category as a card: icon, title, size text and a checkbox; tapping toggles it. */
    public static void CategoryItem(CloneCategory category, boolean selected, String subtitle, Function0 onClick, r1.o_2 composer, int changed) {
        composer.V(-1532690920);
        o1.l0_2 colors = colors(composer);
        CategoryLook look = new CategoryLook(colors.c, colors.a, categoryIcon(category.id));
        d2.o_2 modifier = fillWidth(d2.l_2.a);
        if (!category.unavailable) {
            modifier = clickable(modifier, onClick, true);
        }
        card(composer, modifier, colors.r, new CategoryCard(look, category, selected, onClick, subtitle));
        composer.p(false);
    }

    private static q2.f_2 categoryIcon(String id) {
        q2.e_2 builder = new q2.e_2("Clone." + id, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        q2.g_2 path = new q2.g_2(0);
        path.i(4.0F, 4.0F);
        path.g(20.0F, 4.0F);
        path.g(20.0F, 20.0F);
        path.g(4.0F, 20.0F);
        path.b();
        q2.e_2.a(builder, path.a, new k2.t0_2(k2.w_2.b));
        return builder.b();
    }

    /**
     * The categories to copy, each with its checkbox bound to selection (id to Boolean). The loader's
     * stage text shows above them while it runs (a waiting line before it starts); while the media and
     * contacts permissions are missing, an allow action (onRequest) shows.
     */
    public static void CloneItemList(List items, Map selection, boolean loading, String stage, boolean granted, boolean started, Function0 onRequest, r1.o_2 composer, int changed) {
        composer.V(-1532690921);
        column(composer, fillWidth(d2.l_2.a), 8);
        // Each part that may be absent has its own group, so the rows after it keep their nodes.
        composer.V(-1532690932);
        if (stage != null && !stage.isEmpty()) {
            text(composer, stage, type(composer).l, colors(composer).s, d2.l_2.a);
        } else if ((loading || !started) && items.isEmpty()) {
            text(composer, getLocalizedString(R.string.waiting, composer), type(composer).k, 16, d2.l_2.a);
        }
        composer.p(false);
        composer.V(-1532690933);
        if (!granted && onRequest != null) {
            option(getLocalizedString(R.string.perm_choose_allow, composer), onRequest, composer);
        }
        composer.p(false);
        for (Object o : items) {
            CloneCategory category = (CloneCategory) o;
            composer.startMovableGroup(-1532690922, category.id);
            boolean selected = Boolean.TRUE.equals(selection.get(category.id));
            Function0 toggle = () -> {
                selection.put(category.id, Boolean.valueOf(!Boolean.TRUE.equals(selection.get(category.id))));
                return kotlin.Unit.INSTANCE;
            };
            String subtitle = category.count + " · " + android.text.format.Formatter.formatShortFileSize(
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b), category.bytes);
            CategoryItem(category, selected, subtitle, toggle, composer, 0);
            composer.p(false);
        }
        end(composer);
        composer.p(false);
    }

    /** The nearby devices; tapping one runs onClick with its DeviceAnnouncement. */
    public static void DeviceList(List devices, Function1 onClick, r1.o_2 composer, int changed) {
        composer.V(-1532690923);
        column(composer, fillWidth(d2.l_2.a), 8);
        composer.V(-1532690934);
        if (devices.isEmpty()) {
            text(composer, getLocalizedString(R.string.looking_for_devices, composer), type(composer).k, colors(composer).s, d2.l_2.a);
        }
        composer.p(false);
        for (Object o : devices) {
            DeviceAnnouncement device = (DeviceAnnouncement) o;
            composer.startMovableGroup(-1532690924, device.id);
            Function0 pick = () -> {
                onClick.invoke(device);
                return kotlin.Unit.INSTANCE;
            };
            d2.o_2 modifier = clickable(fillWidth(d2.l_2.a), pick, true);
            modifier = pad(androidx.compose.foundation.a_2.b(modifier, colors(composer).r, k2.m0_2.a), 14);
            column(composer, modifier, 2);
            text(composer, device.n, type(composer).h, 16, d2.l_2.a);
            text(composer, device.ip, type(composer).l, colors(composer).s, d2.l_2.a);
            end(composer);
            composer.p(false);
        }
        end(composer);
        composer.p(false);
    }

    /** The role chooser: this phone is the new phone or the old one; onChoose gets "new" or "old". */
    public static void ChoosePhoneScreen(Function1 onChoose, r1.o_2 composer, int changed) {
        composer.V(-1532690925);
        column(composer, fillWidth(d2.l_2.a), 12);
        text(composer, getLocalizedString(R.string.phone_clone_subtitle, composer), type(composer).k, colors(composer).s, d2.l_2.a);
        Function0 pickNew = () -> {
            onChoose.invoke("new");
            return kotlin.Unit.INSTANCE;
        };
        Function0 pickOld = () -> {
            onChoose.invoke("old");
            return kotlin.Unit.INSTANCE;
        };
        option(getLocalizedString(R.string.new_phone, composer), pickNew, composer);
        option(getLocalizedString(R.string.old_phone, composer), pickOld, composer);
        end(composer);
        composer.p(false);
    }

    /** The guidance card for the chosen role ("new" or "old"). */
    public static void ChoiceRow(String mode, Boolean flag, r1.o_2 composer, int changed) {
        composer.V(-1532690926);
        boolean old = "old".equals(mode);
        card(composer, fillWidth(d2.l_2.a), colors(composer).r,
                new app.share4.CloneGuidanceContent(old, flag != null && flag.booleanValue()));
        composer.p(false);
    }

    /** How the old phone reaches this one: the link and PIN, with refresh and hotspot actions. */
    public static void ConnectionStatus(ConnectPayload payload, Function0 onRefresh, Function0 onHotspot, r1.o_2 composer, int changed) {
        composer.V(-1532690927);
        column(composer, fillWidth(d2.l_2.a), 8);
        // Each part that may be absent has its own group, so the parts after it keep their nodes.
        composer.V(-1532690935);
        if (payload == null) {
            text(composer, getLocalizedString(R.string.starting, composer), type(composer).k, 16, d2.l_2.a);
        }
        composer.p(false);
        composer.V(-1532690936);
        if (payload != null && payload.pin != null) {
            StatusLabel(getLocalizedString(R.string.pin_label, composer), payload.pin, null, composer, 0);
        }
        composer.p(false);
        composer.V(-1532690937);
        if (payload != null && payload.url != null) {
            String url = payload.url;
            Function0 copy = new app.share4.ActionRunner(1, (Context) composer.k(AndroidCompositionLocals_androidKt.b), url);
            DescriptionSection(url, copy, composer, 0);
        }
        composer.p(false);
        composer.V(-1532690938);
        if (payload != null && payload.wifi != null && payload.wifi.ssid != null) {
            // The hotspot card: app.share4.HotspotCardContent (network name, active marker, password and link rows).
            o1.a2_2.b(fillWidth(d2.l_2.a), null, o1.a2_2.m(colors(composer).r, composer), null, null,
                    z1.f_2.b(-1532690939, new app.share4.HotspotCardContent(true, payload.wifi.ssid, app.theme.AppThemeKt.brandTeal,
                            payload.wifi.password, (Context) composer.k(AndroidCompositionLocals_androidKt.b), payload.url), composer),
                    composer, 196614, 26);
        }
        composer.p(false);
        option(getLocalizedString(R.string.refresh_pin, composer), onRefresh, composer);
        option(getLocalizedString(R.string.create_hotspot, composer), onHotspot, composer);
        end(composer);
        composer.p(false);
    }

    /**
     * The phone-clone screen: a back row and title, then app.share4.SecondaryPaneContent (the role
     * chooser, the new phone's code, or the old phone's categories, nearby devices and the Send bar,
     * whose tap runs MediationTask kind 6: the rewarded-ad gate, then picking a device). mode is
     * "choose", "new" or "old"; back runs MediationTask kind 5. While the gate asks, a dialog offers
     * the short ad (app.share.ActionLambda kind 1).
     */
    public static void CloneScreen(List categories, boolean loading, boolean transferring, String mode, List peers,
            String stage, ConnectPayload payload, Function1 onSetRole, Function0 onLoad, Function2 onSend,
            Function0 onRefreshPin, Function0 onStartHotspot, Function0 onBack, r1.o_2 composer, int changed) {
        composer.V(-1532690928);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        app.ads.AdManager2 adManager = controller.ScreenControllers.rememberController((runtime.GroupComposer) composer);
        r1.s0_2 adsRemoved = (r1.s0_2) runtime.Effects.collectState(adManager.prefs.getConsentRequiredState(), composer);
        r6.FileSaver permissions = ui.PermissionUi.rememberPermissions(android.os.Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO",
                        "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_CONTACTS"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_CONTACTS"},
                null, false, null, null, composer, 0, 0);
        // picking, load started, ad loading, ad asked, ad running, ad failed, the ticked categories, the ad's
        // scope, and whether the permissions were granted when the categories last loaded
        Object[] states = (Object[]) remember(composer, () -> new Object[]{r1.d_2.P(Boolean.FALSE), r1.d_2.P(Boolean.FALSE),
                r1.d_2.P(Boolean.FALSE), r1.d_2.P(Boolean.FALSE), r1.d_2.P(Boolean.FALSE), r1.d_2.P(Boolean.FALSE),
                new b2.z_2(), kotlinx.coroutines.CoroutineScopeKt.MainScope(), new boolean[1]});
        r1.s0_2 picking = (r1.s0_2) states[0];
        r1.s0_2 started = (r1.s0_2) states[1];
        r1.s0_2 adLoading = (r1.s0_2) states[2];
        r1.s0_2 adAsked = (r1.s0_2) states[3];
        b2.z_2 selection = (b2.z_2) states[6];
        kotlinx.coroutines.CoroutineScope adScope = (kotlinx.coroutines.CoroutineScope) states[7];
        String role = mode == null ? "choose" : mode;
        // The old phone loads its categories on arrival, and again once the permissions are granted.
        boolean[] loadedGranted = (boolean[]) states[8];
        boolean granted = permissions.isActive();
        if ("old".equals(role) && (!getBooleanValue(started) || granted && !loadedGranted[0])) {
            started.setValue(Boolean.TRUE);
            loadedGranted[0] = granted;
            r1.d_2.SideEffect(onLoad, composer);
        }
        Function0 back = new app.ads.MediationTask(role, onSetRole, onBack, picking, 5);
        common.ComposeUtils.backHandler(true, back, composer, 0, 0);
        long total = 0;
        boolean any = false;
        for (Object o : categories) {
            CloneCategory category = (CloneCategory) o;
            if (Boolean.TRUE.equals(selection.get(category.id))) {
                total += category.bytes;
                any = true;
            }
        }
        column(composer, androidx.compose.foundation.layout.c_2.c, 0);
        row(composer, pad(fillWidth(d2.l_2.a), 16), 12);
        text(composer, getLocalizedString(R.string.action_back, composer), type(composer).m, colors(composer).a, clickable(d2.l_2.a, back, true));
        text(composer, getLocalizedString(R.string.phone_clone, composer), type(composer).f, 16, d2.l_2.a);
        end(composer);
        new app.share4.SecondaryPaneContent(role, "old".equals(role) && !getBooleanValue(picking), context, total, any, transferring,
                adManager, adsRemoved, picking, (jg.k_2) onSetRole, payload, (jg.a_2) onRefreshPin, (jg.a_2) onStartHotspot, peers,
                (jg.n_2) onSend, categories, selection, loading, stage, permissions, started, adLoading, adAsked).g(z0.t_2.a, composer, 0);
        end(composer);
        composer.V(-1532690940);
        if (getBooleanValue(adAsked)) {
            Function0 watch = new app.share.ActionLambda(context, adManager, (scope.CoroutineScopeHolder) adScope::getCoroutineContext,
                    states[4], adLoading, states[5], 1);
            Function0 close = () -> {
                setBooleanValue(adAsked, false);
                return kotlin.Unit.INSTANCE;
            };
            Function0 confirm = () -> {
                setBooleanValue(adAsked, false);
                return watch.invoke();
            };
            widgets.Dialogs.alertDialog(close, getLocalizedString(R.string.phone_clone, composer),
                    getLocalizedString(R.string.action_continue, composer), confirm, null, getLocalizedString(R.string.action_not_now, composer),
                    close, false, true, true, null, (c, f) -> app.share4.ActionContent.adContent.invoke(z0.t_2.a, c, 0), composer, 0, 0);
        }
        composer.p(false);
        composer.p(false);
    }
}
