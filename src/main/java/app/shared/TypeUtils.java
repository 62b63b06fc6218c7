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
        composer.V(-1532690964);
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
        composer.p(false);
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
        node(composer, z0.w0_2.b(z0.i.g(14), d2.b_2.f0, composer, 0), rowModifier);
        o1.l1.b(icon, null, androidx.compose.foundation.layout.c_2.i(d2.l_2.a, 24), iconTint, composer, 0, 0);
        node(composer, z0.q_2.a(z0.i.g(2), d2.b_2.h0, composer, 0), z0.y0_2.b(1.0F));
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

    // Added by helper "x2": DeviceItem(group, three callbacks, list, composer, changed), the received-group card (its restart
    // lambda is contacts3.InstallPanelLambda, its body contacts3.InstallCard). Plain: nothing builds its callers
    // (ContactItemsContent kind 3 via cio.e_2 kind 6, app.share.NearbyShareContent variant 1), so no job runs it.
    public static void DeviceItem(app.contacts3.ContentGroup group, jg.k_2 first, jg.k_2 second, jg.k_2 third, java.util.List list,
            r1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("role no job reaches");
    }

    // Added by helper "p2": ContactsPermissionRequest(contacts, onContact, modifier, composer, changed), the received
    // vCard's contacts block in contacts3.InstallCard (its restart lambda is app.share.MultiCallLambda's last mode). Plain:
    // nothing builds either caller, so no job runs it.
    public static void ContactsPermissionRequest(java.util.List contacts, kotlin.jvm.functions.Function1 onContact,
            ui.Modifier2 modifier, r1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("role no job reaches");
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
        node(composer, z0.q_2.a(z0.i.g(4), d2.b_2.h0, composer, 0), d2.l_2.a);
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

    private static void node(r1.o_2 composer, Object policy, d2.o_2 modifier) {
        composer.Z();
        if (composer.O) {
            composer.l(c3.j_2.b);
        } else {
            composer.i0();
        }
        r1.d_2.X(policy, c3.j_2.f, composer);
        r1.d_2.X(modifier, c3.j_2.d, composer);
    }
}
