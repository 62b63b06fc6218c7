// Stand-in: the app's buy button composable under the invented name app.billing.ui.BillingActionButton (ContactsScreen's purchase footer): Content(onClick, modifier, enabled, shape, content) is a Material Button on the stand-in renderer (o1.a2_2.a).
package app.billing.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BillingActionButton {
    private BillingActionButton() {
    }

    public static void Content(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Function3 content, r1.o_2 composer,
            int changed, int mask) {
        o1.a2_2.a(onClick, modifier, enabled, shape, null, null, null, null, content, composer, changed, mask & 6);
    }
}
