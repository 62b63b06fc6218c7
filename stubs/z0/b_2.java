// Stand-in: an R8-merged class of Compose layout composables under the shrunk name z0.b_2: b is Spacer(modifier), a is BoxWithConstraints(modifier, contentAlignment, content, composer, changed): a box whose content gets a layout.ConstraintsScope with the density and the host's width (the stand-in measures nothing before composing).
package z0;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static void b(d2.o_2 modifier, r1.o_2 composer) {
        c3.k_2 node = composer.leaf(c3.k_2.LAYOUT);
        node.policy = null;
        node.modifier = modifier;
    }

    /** BoxWithConstraints: max width is the screen width, height unbounded. */
    public static void a(d2.o_2 modifier, d2.c_2 contentAlignment, Function3 content, r1.o_2 composer, int changed) {
        composer.V(0x4270);
        x3.b_2 density = (x3.b_2) composer.k(d3.m1.f);
        android.content.res.Configuration config =
                (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        int width = density.k0(config.screenWidthDp);
        long constraints = ((long) width << 32) | Integer.MAX_VALUE;
        composer.openNode(m_2.e(contentAlignment == null ? d2.b_2.V : contentAlignment, false), modifier);
        if (content != null) {
            content.invoke(new layout.ConstraintsScope(density, constraints), composer, 0);
        }
        composer.closeNode();
        composer.p(false);
    }
}
