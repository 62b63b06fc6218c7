/*
 * Calls a5.a with a modifier derived from the given one using 24, colors read from the composer's
 * locals, and ContentKeys.contentKey. It then registers a PaddedIconContent of kind 0 on the scope
 * returned by composer.t, which calls this same routine again with the same modifier.
 */
package app.background;

import java.util.concurrent.atomic.AtomicBoolean;

import o1.a5;
import o1.c4_2;
import o1.d4;
import r1.c2_2;
import r1.g1_2;

public abstract class PaddedIcon {
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    public static final void drawPaddedIcon(d2.o_2 modifier, r1.o_2 composer, int i) {
        composer.X(503403294);
        // With i = 0 and f returning false, the test gives (2|0)&3 = 2, so drawing depends on B;
        // with i = 1 it gives 3, and the element is always drawn.
        if ((((composer.f(modifier) ? 4 : 2) | i) & 3) != 2 || !composer.B()) {
            d2.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 24, 0.0f, 2);

            e1.d_2 contentColor = ((c4_2) composer.k(d4.a)).d;
            c2_2 colorSchemeLocal = o1.n0_2.a;
            o1.l0_2 colorScheme = (o1.l0_2) composer.k(colorSchemeLocal);
            a5.a(paddedModifier, contentColor, colorScheme.u, ((o1.l0_2) composer.k(colorSchemeLocal)).v, 0.0f, 6, null, ContentKeys.contentKey, composer, 12779520, 80);
        } else {
            composer.P();
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PaddedIconContent(modifier, i, 0);
        }
    }
}
