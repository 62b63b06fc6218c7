// Stand-in (plain): the composable app.billing.ui.DispatchLambda's default mode restarts, under the name app.billing.ui.AndroidIconKt.AndroidIcon(block, block2, composer, changed); nothing creates that mode and the first commit holds no body for it.
package app.billing.ui;

public final class AndroidIconKt {
    private AndroidIconKt() {
    }

    public static void AndroidIcon(jg.a_2 block, jg.a_2 block2, r1.o_2 composer, int changed) {
        throw new UnsupportedOperationException("AndroidIcon: no body in the first commit");
    }
}
