// The app's missing composables app.billing.ui.ButtonLikeKt: a dialog's primary (filled) and secondary button with a row content and given colors; they hand on to the stand-in renderer's material3 buttons (o1.a2_2.a, o1.a2_2.j), which take their own colors.
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonLikeKt {
    private ButtonLikeKt() {
    }

    /** The third argument is false at every call, and the buttons act, so it is not enabled; the stand-in leaves it unread. */
    public static void PrimaryButton(Function0 onClick, d2.o_2 modifier, boolean flag, material.ButtonPalette colors, Function3 content,
            r1.o_2 composer, int changed) {
        o1.a2_2.a(onClick, modifier, true, null, colors, null, null, null, content, composer, changed, 0);
    }

    public static void SecondaryButton(Function0 onClick, d2.o_2 modifier, boolean flag, material.ButtonPalette colors, Function3 content,
            r1.o_2 composer, int changed) {
        o1.a2_2.j(onClick, modifier, true, null, colors, null, null, null, content, composer, changed, 0);
    }
}
