package app.recipients;

import com.lantadex.app.R;

import java.util.List;

/**
 * The recipient sheet of a pending draft: the nearby devices (tapping one runs onPick with its
 * app.protocol.DeviceAnnouncement), a way to search for more (onOpenNearby) and the QR/link path
 * for a device that is not listed (onConfirm). A tap outside runs onDismiss. Written on the
 * stand-in renderer.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static void RecipientSheet(app.share.PickerState draft, List peers, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onOpenNearby, kotlin.jvm.functions.Function0 onConfirm,
            r1.o_2 composer, int changed) {
        composer.V(-1532691003);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        composer.openOverlay(onDismiss);
        d2.o_2 sheet = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(d2.l_2.a), colors.p, e1.e_2.a(28));
        composer.openNode(z0.q_2.a(z0.i.g(8), d2.b_2.h0, composer, 0), androidx.compose.foundation.layout.b_2.e(sheet, 20));
        o1.g5.b(u2.c_2.k0(R.string.nearby_choose_recipient, composer), d2.l_2.a, 16, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.g,
                composer, 0, 0, 0xFFFE);
        for (Object peer : peers) {
            app.protocol.DeviceAnnouncement device = (app.protocol.DeviceAnnouncement) peer;
            composer.T(-1532691004, device.id);
            app.peers.PeerRowKt.PeerRow(device.n, device.ip, device.avatarIndex, () -> onPick.invoke(device), null, false, null,
                    composer, 0, 112);
            composer.p(false);
        }
        link(composer, R.string.find_nearby_phone, onOpenNearby, colors.a, type);
        link(composer, R.string.other_phone_receive_scan, onConfirm, colors.a, type);
        composer.closeNode();
        composer.closeNode();
        composer.p(false);
    }

    private static void link(r1.o_2 composer, int resId, kotlin.jvm.functions.Function0 onClick, long color, o1.j5_2 type) {
        d2.o_2 m = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(d2.l_2.a), 16, 12)
                .k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick));
        o1.g5.b(u2.c_2.k0(resId, composer), m, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.m, composer, 0, 0, 0xFFFA);
    }
}
