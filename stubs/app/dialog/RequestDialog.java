// Stand-in: kotlin.coroutines.intrinsics.intercepted under the invented name app.dialog.RequestDialog; hands on to the real
// function. (Other first-commit files name more members of this outline class; only intercepted is here.)
package app.dialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RequestDialog {
    private RequestDialog() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // Added by helper "x2": render(title, body, label, action, modifier, composer, changed, mask), the app's
    // message block (title, body, and a button when label and action are given), which is SharedUtils.TitledSection;
    // mask 4/8/16 default label/action/modifier to none.
    public static void render(String title, String body, String label, jg.a_2 action, d2.o_2 modifier, r1.o_2 composer,
            int changed, int mask) {
        app.billing.ui.SharedUtils.TitledSection(title, body, (mask & 16) != 0 ? null : modifier, null,
                (mask & 4) != 0 ? null : label, (mask & 8) != 0 ? null : action, composer, 0, 8);
    }
}
