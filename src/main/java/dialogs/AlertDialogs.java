/*
 * Forwards every argument, unchanged and in the same order, to widgets.Dialogs.alertDialog, so
 * this parameter list has to stay in step with that method's.
 */
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's alert dialog under the name the main screen uses; widgets.Dialogs draws it.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void appAlertDialog(Function0 onDismissRequest, String title, String confirmLabel, Function0 onConfirm, Object icon,
            String dismissLabel, Function0 onDismiss, boolean destructive, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            Object modifier, Function2 text, r1.o_2 composer, int changed, int mask) {
        // composer, changed and mask pass through as received, so the callee sees the caller's own
        // values.
        widgets.Dialogs.alertDialog(onDismissRequest, title, confirmLabel, onConfirm, icon, dismissLabel, onDismiss, destructive,
                dismissOnBackPress, dismissOnClickOutside, modifier, text, composer, changed, mask);
    }
}
