package app.billing.ui;

import app.background.PaddedIconContent;

/**
 * The app's two indeterminate progress composables (ProgressKt.showCircular / showLinear to their
 * callers; their restart lambda is PaddedIconContent kinds 2 and 3): each takes only a modifier and
 * shows the library progress indicator with its default colours.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** An indeterminate circular progress indicator. */
    public static void showCircular(d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.X(0x5ec0a20);
        o1.n3_2.a(modifier, 0L, 0.0F, 0L, 0, composer, changed & 14, 30);
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaddedIconContent(modifier, changed, 2);
        }
    }

    /** An indeterminate linear progress indicator, as wide as its parent. */
    public static void showLinear(d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.X(0x5ec0a21);
        d2.o_2 wide = androidx.compose.foundation.layout.c_2.c(modifier == null ? d2.l_2.a : modifier);
        o1.n3_2.a(wide, 0L, 0.0F, 0L, 0, composer, changed & 14, 30);
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaddedIconContent(modifier, changed, 3);
        }
    }
}
