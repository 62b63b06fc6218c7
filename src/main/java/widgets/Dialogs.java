package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's alert dialog: a card laid over the screen with a title, the body content, and a
 * confirm button (and a dismiss button when it has a label). Tapping outside the card dismisses.
 */
public final class Dialogs {
    private Dialogs() {
    }

    private static d2.o_2 click(d2.o_2 modifier, Function0 onClick) {
        return modifier.k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick));
    }

    private static void label(String text, long color, r1.o_2 composer, d2.o_2 modifier) {
        o1.g5.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, o1.a2_2.q(composer).m, composer, 0, 0, 0xFFF8);
    }

    /**
     * alertDialog(onDismissRequest, title, confirmLabel, onConfirm, icon, dismissLabel, onDismiss,
     * destructive, dismissOnBackPress, dismissOnClickOutside, modifier, text, composer, changed, default).
     */
    public static void alertDialog(Function0 onDismissRequest, String title, String confirmLabel, Function0 onConfirm, Object icon,
            String dismissLabel, Function0 onDismiss, boolean destructive, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            Object modifier, Function2 text, r1.o_2 composer, int changed, int mask) {
        composer.V(0x4441);
        o1.l0_2 colors = o1.a2_2.p(composer);
        composer.openOverlay(onDismissRequest);
        Function0 keep = () -> Unit.INSTANCE;
        d2.o_2 card = androidx.compose.foundation.a_2.b(click(androidx.compose.foundation.layout.b_2.e(d2.l_2.a, 16), keep),
                colors.p, k2.m0_2.a);
        composer.openNode(z0.q_2.a(z0.i.g(12), d2.b_2.h0, composer, 0), androidx.compose.foundation.layout.b_2.e(card, 24));
        if (title != null) {
            o1.g5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, o1.a2_2.q(composer).f, composer, 0, 0, 0xFFFE);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        composer.openNode(z0.w0_2.b(z0.i.g(16), d2.b_2.f0, composer, 0), d2.l_2.a);
        if (dismissLabel != null) {
            Function0 dismiss = onDismiss != null ? onDismiss : onDismissRequest;
            label(dismissLabel, colors.a, composer, androidx.compose.foundation.layout.b_2.e(click(d2.l_2.a, dismiss), 8));
        }
        if (confirmLabel != null) {
            label(confirmLabel, destructive ? colors.w : colors.a, composer,
                    androidx.compose.foundation.layout.b_2.e(click(d2.l_2.a, onConfirm), 8));
        }
        composer.closeNode();
        composer.closeNode();
        composer.closeNode();
        composer.p(false);
    }
}
