package app.draft;

/**
 * The share screen's pending-draft card: files were picked (or shared in from another app) and
 * wait for a recipient. A Card whose body is app.share.PinSheetContent variant 0 (ready to send,
 * the draft's label, the hint, choosing a device (onOpenRecipients) and dropping the draft
 * (onCancel)).
 */
public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void PendingDraftCard(app.share.PickerState draft, kotlin.jvm.functions.Function0 onOpenRecipients,
            kotlin.jvm.functions.Function0 onCancel, d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.V(-1532691002);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        o1.a2_2.b(modifier == null ? d2.l_2.a : modifier, e1.e_2.a(16), o1.a2_2.m(colors.c, composer), null, null,
                z1.f_2.b(-1532691003, new app.share.PinSheetContent(colors, onOpenRecipients, onCancel, draft, 0), composer), composer, 0, 24);
        composer.p(false);
    }
}
