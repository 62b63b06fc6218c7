package app.draft;

import com.lantadex.app.R;

/**
 * The share screen's pending-draft card: files were picked (or shared in from another app) and
 * wait for a recipient. It offers choosing a device (onOpenRecipients) and dropping the draft
 * (onCancel). Written on the stand-in renderer.
 */
public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static void PendingDraftCard(app.share.PickerState draft, kotlin.jvm.functions.Function0 onOpenRecipients,
            kotlin.jvm.functions.Function0 onCancel, d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.V(-1532691002);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        d2.o_2 card = androidx.compose.foundation.a_2.b(modifier == null ? d2.l_2.a : modifier, colors.c, e1.e_2.a(16));
        composer.openNode(z0.q_2.a(z0.i.g(8), d2.b_2.h0, composer, 0), androidx.compose.foundation.layout.b_2.e(card, 16));
        o1.g5.b(u2.c_2.k0(R.string.pending_transfer_hint, composer), d2.l_2.a, colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k,
                composer, 0, 0, 0xFFFA);
        o1.a2_2.a(onOpenRecipients, androidx.compose.foundation.layout.c_2.c(d2.l_2.a), true, null, null, null, null, null,
                new Label(R.string.pending_choose_recipient), composer, 0, 0xF8);
        o1.a2_2.l(onCancel, d2.l_2.a, true, null, null, null, new Label(R.string.action_cancel), composer, 0, 0x38);
        composer.closeNode();
        composer.p(false);
    }

    /** A button's label: the string, in the button's content scope. */
    static final class Label implements kotlin.jvm.functions.Function3 {
        final int resId;

        Label(int resId) {
            this.resId = resId;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            r1.o_2 c = (r1.o_2) composer;
            o1.g5.b(u2.c_2.k0(resId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x1FFFE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
