// An R8-merged helper under the invented name app.billing.ui.ProgressKt, in the roles its callers use, written from them:
// Illustration and ProgressIndicator are the app's artwork composables (modifier, composer, changed), drawn as a placeholder
// image; isBusy reads a flag state; hasValue is a library role no job runs.
package app.billing.ui;

public final class ProgressKt {
    private static q2.f_2 artwork;

    private ProgressKt() {
    }

    private static void artwork(d2.o_2 modifier, r1.o_2 composer, int changed) {
        if (artwork == null) {
            artwork = new q2.e_2("AppArtwork", 80, 80, 80, 80, 0L, 0, false, 224).b();
        }
        o1.l1.b(artwork, null, modifier, 0L, composer, changed, 8);
    }

    public static void Illustration(d2.o_2 modifier, r1.o_2 composer, int changed) {
        artwork(modifier, composer, changed);
    }

    public static void ProgressIndicator(d2.o_2 modifier, r1.o_2 composer, int changed) {
        artwork(modifier, composer, changed);
    }

    /** A flag state (Boolean) holds true. */
    public static boolean isBusy(r1.s0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** hasValue(url): whether the Url's protocol is secure (plain), for DeferredAction 1 (a library role no job runs). */
    public static boolean hasValue(wd.i0_2 url) {
        throw new UnsupportedOperationException("library role not served");
    }
}
