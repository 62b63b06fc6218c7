// The app's composables that the first commit names on app.shared.TypeUtils (an R8-merged class, written from its
// callers), with its library roles: wrapIfNotNullable is kotlinx.serialization's BuiltinSerializersKt.getNullable.
package app.shared;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class TypeUtils {
    private TypeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static sj.KSerializer wrapIfNotNullable(KSerializer serializer) {
        return new sj.DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    /** kotlin-reflect's asTypeProjection (library role no job runs: TransferUtils.typeSubstitutionMap). */
    public static Object toTypeProjection(types.ShareViewModel type) {
        throw new UnsupportedOperationException();
    }

    /**
     * ConnectTopBar(payload, onBack, link, onUseHotspot, onShareThisApp, onUseCurrentNetwork, composer, changed): the
     * connect screen (route "connect"; SharePanelEffect kind 0 restarts it), a SecondaryPane titled by the payload's
     * headline over the QR card (ComposeLambda kind 7) and app.pairing.ScanDetailsPane (link, copy and share, the
     * network card with its create-hotspot button, PIN, tips). The app card's two buttons share this app.
     * onUseCurrentNetwork has no place in the first commit's pane and is not drawn.
     */
    public static void ConnectTopBar(app.share3.ConnectPayload payload, jg.a_2 onBack, hotspot.LinkStatus link, jg.a_2 onUseHotspot,
            jg.a_2 onShareThisApp, jg.a_2 onUseCurrentNetwork, r1.o_2 composer, int changed) {
        composer.X(-1532690964);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = payload != null && payload.headlineResId != null ? u2.c_2.k0(payload.headlineResId, composer)
                : payload != null && payload.headline != null ? payload.headline : u2.c_2.k0(com.lantadex.app.R.string.show_qr, composer);
        String code = payload == null ? null : payload.json != null && !payload.json.isEmpty() ? payload.json : payload.url;
        app.pairing.ScanDetailsPane details = new app.pairing.ScanDetailsPane(payload, link != null && link.ssid != null,
                (functions.VoidAction) onUseHotspot, payload != null && payload.appPackageName != null,
                (functions.VoidAction) onShareThisApp, (functions.VoidAction) onShareThisApp, context);
        kotlin.jvm.functions.Function3 body = (scope, c, bodyChanged) -> {
            r1.o_2 bodyComposer = (r1.o_2) c;
            if (code != null) {
                material.MaterialWidgets.card(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(d2.l_2.a), 20, 8),
                        null, material.MaterialWidgets.cardColors(material.MaterialWidgets.colorScheme(bodyComposer).surface, bodyComposer), null, null,
                        z1.f_2.b(-1532690966, new app.share.ComposeLambda(7, code, u2.c_2.k0(com.lantadex.app.R.string.qr_no_app, bodyComposer)),
                                bodyComposer), bodyComposer, 196608, 26);
            }
            details.invoke(scope, bodyComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.SecondaryPaneKt.SecondaryPane(title, onBack, null, z1.f_2.b(-1532690965, body, composer), composer, 0, 4);
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pairing.SharePanelEffect(payload, onBack, link, onUseHotspot, onShareThisApp, onUseCurrentNetwork, changed);
        }
    }

    // ---------- Added by helper "h2": the app's list-row composables under this name, on the stand-in renderer ----------

    /**
     * ActionRow(title, icon, onClick, trailing, subtitle, tint, showChevron, composer, changed, default mask): a
     * clickable full-width row of the icon (tinted; default the primary color), the title over the subtitle, and a
     * chevron at the end when showChevron holds (default false). trailing (always null at the callers) is not drawn.
     */
    public static void ActionRow(String title, Object icon, kotlin.jvm.functions.Function0 onClick, Object trailing, String subtitle,
            long tint, boolean showChevron, r1.o_2 composer, int changed, int mask) {
        composer.V(-1532690960);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        long iconTint = (mask & 32) != 0 ? colors.a : tint;
        boolean chevron = (mask & 64) == 0 && showChevron;
        d2.o_2.Elem click = d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick);
        d2.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(d2.l_2.a).k(click), 16, 12);
        app.clone.CloneHelpers.node(composer, z0.w0_2.b(z0.i.g(14), d2.b_2.f0, composer, 0), rowModifier);
        o1.l1.b(icon, null, androidx.compose.foundation.layout.c_2.i(d2.l_2.a, 24), iconTint, composer, 0, 0);
        app.clone.CloneHelpers.node(composer, z0.q_2.a(z0.i.g(2), d2.b_2.h0, composer, 0), z0.y0_2.b(1.0F));
        o1.g5.b(title, d2.l_2.a, 16, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 0xFFFE);
        if (subtitle != null) {
            o1.g5.b(subtitle, d2.l_2.a, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 0xFFFA);
        }
        composer.p(true);
        if (chevron) {
            o1.g5.b("\u203A", d2.l_2.a, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 0xFFFA);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * GroupsHeader(rows, onBack, onInstall, onOpenContacts, onMessage, installing, composer, changed): the files of one
     * session (route "contents/{sessionId}"; SharePanelEffect kind 1 restarts it), a SecondaryPane over
     * app.share.NearbyShareContent variant 1, which lists the rows grouped by TransferUtils.groupByName (an app's APK
     * and its splits are one group) through ContactItemsContent kind 3 and DeviceItem.
     */
    public static void GroupsHeader(java.util.List rows, jg.a_2 onBack, jg.k_2 onInstall, jg.k_2 onOpenContacts, jg.k_2 onMessage,
            java.util.List installing, r1.o_2 composer, int changed) {
        composer.X(-1532690970);
        java.util.List groups = app.metadata.list.TransferUtils.groupByName(rows);
        app.ui.SecondaryPaneKt.SecondaryPane(u2.c_2.k0(com.lantadex.app.R.string.files, composer), onBack, null,
                z1.f_2.b(-1532690971, new app.share.NearbyShareContent(groups, onInstall, onOpenContacts, onMessage, installing), composer),
                composer, 0, 4);
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pairing.SharePanelEffect(rows, onBack, onInstall, onOpenContacts, onMessage, installing, changed, 1);
        }
    }

    /**
     * DeviceItem(group, onInstall, onOpenContacts, onMessage, installing, composer, changed): one received group as a
     * card whose body is contacts3.InstallCard (its tap is OpenFileAction). An app (all its files APKs, all received)
     * shows its install state and a button that installs it (onInstall(uris)) or opens the installed app; a received
     * vCard shows its contacts (read by loadFileInfo) and opens its contacts screen (onOpenContacts(fileId)); any other
     * file opens in a viewer. installing holds the uris being installed. onMessage has no use in the card.
     */
    public static void DeviceItem(app.contacts3.ContentGroup group, jg.k_2 onInstall, jg.k_2 onOpenContacts, jg.k_2 onMessage,
            java.util.List installing, r1.o_2 composer, int changed) {
        composer.V(-1532690967);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.contacts3.ContentEntry base = group.findBaseEntry();
        app.protocol.FileItem file = base.file;
        java.util.ArrayList uris = new java.util.ArrayList();
        for (Object entry : group.entries) {
            if (((app.contacts3.ContentEntry) entry).uri != null) {
                uris.add(((app.contacts3.ContentEntry) entry).uri);
            }
        }
        boolean received = uris.size() == group.entries.size();
        boolean vcard = !group.isApp && app.metadata.list.TransferUtils.isVcard(file);
        boolean installingNow = app.clone.CloneHelpers.intersects(uris, installing);
        app.contacts3.InstallAction state;
        if (group.isApp) {
            composer.V(-1532690968);
            state = app.contacts3.FilePreviewKt.rememberInstallState(base.uri, file.size, installingNow, composer);
            composer.p(false);
        } else {
            state = app.contacts3.NoAction.INSTANCE;
        }
        composer.V(-1532690969);
        boolean uriChanged = composer.f(base.uri);
        Object vcardStates = composer.K();
        if (uriChanged || vcardStates == r1.l_2.a) {
            vcardStates = new r1.s0_2[]{r1.d_2.O(null, r1.n0_2.a0), r1.d_2.O(null, r1.n0_2.a0)};
            composer.f0(vcardStates);
        }
        composer.p(false);
        r1.s0_2 contacts = ((r1.s0_2[]) vcardStates)[0];
        r1.s0_2 error = ((r1.s0_2[]) vcardStates)[1];
        r1.d_2.h(base.uri, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.share3.CategorySelectCoroutineKt.loadFileInfo(vcard,
                base.uri, contacts, error, context, (kotlin.coroutines.Continuation) continuation), composer);
        functions.OneArgCallback openContacts = (functions.OneArgCallback) onOpenContacts;
        functions.OneArgCallback onContact = contact -> openContacts.invoke(file.id);
        app.contacts3.InstallCard card = new app.contacts3.InstallCard(vcard, group.isApp, group.isApp, base.uri, openContacts, file,
                group.isApp && received, state, context, group.isApp ? uris : new java.util.ArrayList(), (functions.OneArgCallback) onInstall,
                onContact, installingNow, file.filename, group, (runtime.StateHolder) error, (runtime.StateHolder) contacts);
        material.MaterialWidgets.card(androidx.compose.foundation.layout.c_2.c(d2.l_2.a), null, null, null, null,
                z1.f_2.b(-1532690973, card, composer), composer, 196614, 30);
        composer.p(false);
    }

    /**
     * ContactsPermissionRequest(contacts, onContact, modifier, composer, changed): a received vCard's contacts in its
     * card (contacts3.InstallCard), a row each for the first three names, and "N contacts" for the rest; tapping a row
     * runs onContact(contact).
     */
    public static void ContactsPermissionRequest(java.util.List contacts, kotlin.jvm.functions.Function1 onContact,
            ui.Modifier2 modifier, r1.o_2 composer, int changed) {
        composer.V(-1532690974);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        app.clone.CloneHelpers.node(composer, z0.q_2.a(z0.i.g(2), d2.b_2.h0, composer, 0), modifier == null ? d2.l_2.a : (d2.o_2) modifier);
        for (int i = 0; i < contacts.size() && i < 3; i++) {
            app.contacts3.VCardContact contact = (app.contacts3.VCardContact) contacts.get(i);
            composer.T(-1532690975, i);
            d2.o_2 row = d2.l_2.a.k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, (kotlin.jvm.functions.Function0) () -> onContact.invoke(contact)));
            o1.g5.b(contact.name, row, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, type.k, composer, 0, 0, 0xFFFC);
            composer.p(false);
        }
        if (contacts.size() > 3) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            o1.g5.b(context.getResources().getQuantityString(com.lantadex.app.R.plurals.contact_count, contacts.size(), contacts.size()),
                    d2.l_2.a, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 0xFFFA);
        }
        composer.p(true);
        composer.p(false);
    }

    /** Subtitle(text, modifier, composer, changed): a secondary line of body text. */
    public static void Subtitle(String text, d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.V(-1532690961);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.g5.b(text, modifier == null ? d2.l_2.a : modifier, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 0xFFFA);
        composer.p(false);
    }

    // Added by helper "p5": LabeledText(text, label, composer, changed), app.pairing.ScanDetailsPane's link line: the label
    // (secondary color) over the text (the share link).
    public static void LabeledText(String text, String label, r1.o_2 composer, int changed) {
        composer.V(-1532690963);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        app.clone.CloneHelpers.node(composer, z0.q_2.a(z0.i.g(4), d2.b_2.h0, composer, 0), d2.l_2.a);
        o1.g5.b(label, d2.l_2.a, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 0xFFFA);
        o1.g5.b(text, d2.l_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 0xFFFE);
        composer.p(true);
        composer.p(false);
    }

    /** QrCodeView(content, composer, changed): the content as a QR code image (made with ZXing), 220 dp square. */
    public static void QrCodeView(String content, r1.o_2 composer, int changed) {
        composer.V(-1532690962);
        Object bitmap = composer.K();
        if (!(bitmap instanceof QrImage) || !((QrImage) bitmap).content.equals(content)) {
            bitmap = new QrImage(content);
            composer.f0(bitmap);
        }
        ub.o_2.b(((QrImage) bitmap).bitmap, content, androidx.compose.foundation.layout.c_2.i(d2.l_2.a, 220), null, null, 1.0F,
                composer, 0, 0);
        composer.p(false);
    }

    private static final class QrImage {
        final String content;
        final android.graphics.Bitmap bitmap;

        QrImage(String content) {
            this.content = content;
            int size = 512;
            android.graphics.Bitmap image = android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888);
            image.eraseColor(0xFFFFFFFF);
            try {
                com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(content,
                        com.google.zxing.BarcodeFormat.QR_CODE, size, size);
                for (int y = 0; y < size; y++) {
                    for (int x = 0; x < size; x++) {
                        if (matrix.get(x, y)) {
                            image.setPixel(x, y, 0xFF000000);
                        }
                    }
                }
            } catch (com.google.zxing.WriterException e) {
                // an empty (white) image stands for content that does not fit a QR code
            }
            this.bitmap = image;
        }
    }
}
