// Stand-in: material3 Scaffold under the invented name material.ScaffoldLayout; scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, default) runs on the stand-in renderer as a column: top bar, the content (weight 1, given zero PaddingValues), bottom bar, then snackbar host and button; contentColor (by default the scheme's color for content on the container) is LocalContentColor inside.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void scaffold(d2.o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Function3 content, r1.o_2 composer, int changed, int mask) {
        composer.V(0x4274);
        d2.o_2 m = (mask & 1) != 0 || modifier == null ? d2.l_2.a : modifier;
        long fill = (mask & 64) != 0 || containerColor == 0 ? ((o1.l0_2) composer.k(o1.n0_2.a)).p : containerColor;
        m = androidx.compose.foundation.a_2.b(m.k(androidx.compose.foundation.layout.c_2.c), fill, k2.m0_2.a);
        composer.openNode(z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0), m);
        long contentOn = (mask & 128) != 0 ? ((o1.l0_2) composer.k(o1.n0_2.a)).contentColorFor(fill) : contentColor;
        o1.a5.provideContentColor(contentOn, (Function2) (c, changedInside) -> {
            if (topBar != null && (mask & 2) == 0) {
                topBar.invoke(composer, 0);
            }
            composer.openNode(z0.m_2.e(d2.b_2.V, false),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true).k(androidx.compose.foundation.layout.c_2.a));
            if (content != null) {
                content.invoke(new z0.s0_2(0, 0, 0, 0), composer, 0);
            }
            composer.closeNode();
            if (bottomBar != null && (mask & 4) == 0) {
                bottomBar.invoke(composer, 0);
            }
            if (snackbarHost != null && (mask & 8) == 0) {
                snackbarHost.invoke(composer, 0);
            }
            if (floatingActionButton != null && (mask & 16) == 0) {
                floatingActionButton.invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.closeNode();
        composer.p(false);
    }
}
