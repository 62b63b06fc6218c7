package app.recipients;

import java.util.List;

/**
 * The recipient sheet of a pending draft: a modal sheet whose body is app.share.NearbyShareContent
 * variant 0 (the nearby devices, tapping one runs onPick with its app.protocol.DeviceAnnouncement;
 * the own-phone row runs onOpenNearby, the guest/QR row onConfirm). A tap outside runs onDismiss.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static void RecipientSheet(app.share.PickerState draft, List peers, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onPick, kotlin.jvm.functions.Function0 onOpenNearby, kotlin.jvm.functions.Function0 onConfirm,
            r1.o_2 composer, int changed) {
        composer.V(-1532691003);
        ub.q_2.a(onDismiss, null, z1.f_2.b(-1532691004, new app.share.NearbyShareContent(draft, peers, onOpenNearby, onConfirm, onPick), composer),
                composer, 0, 2);
        composer.p(false);
    }
}
