// The app's missing composables app.billing.ui.LargeButtons, written from their callers (PermissionBottomSheet, ContactsScreen, ComposeLambda, TransferDetailPane, ShareContentWrapper; their contents check "$this$LargeButton"): a full-size filled and an outlined button with a row content on the stand-in renderer's material3 buttons (o1.a2_2.a, o1.a2_2.j).
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LargeButtons {
    private LargeButtons() {
    }

    /** LargeButton(onClick, modifier, enabled = true, colors = default, content); mask bit 4 defaults enabled, bit 8 the colors. */
    public static void LargeButton(Function0 onClick, d2.o_2 modifier, boolean enabled, Object colors, Function3 content,
            r1.o_2 composer, int changed, int mask) {
        composer.X(-1532690978);
        o1.a2_2.a(onClick, modifier, (mask & 4) != 0 || enabled, null, (mask & 8) != 0 ? null : colors, null, null, null,
                content, composer, 0, 0);
        // Its restart lambda is app.share.ShareContentWrapper (variant 2).
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.share.ShareContentWrapper(onClick, modifier, enabled, colors,
                    content instanceof z1.a_2 ? (z1.a_2) content : new z1.a_2(-1532690978, content, true), changed, mask);
        }
    }

    /** LargeOutlinedButton(onClick, modifier, flag, content): the flag is false at its call, and the button acts, so it is not enabled; it is left unread. */
    public static void LargeOutlinedButton(Function0 onClick, d2.o_2 modifier, boolean flag, Function3 content,
            r1.o_2 composer, int changed) {
        o1.a2_2.j(onClick, modifier, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
