// Stand-in: material3 Surface under the shrunk name o1.a5; a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) is a box filled with the color around its content, which takes contentColor (by default the scheme's color for content on that color) as LocalContentColor.
package o1;

import kotlin.jvm.functions.Function2;

public final class a5 {
    private a5() {
    }

    public static void a(d2.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, r1.o_2 composer, int changed, int mask) {
        composer.V(0x4260);
        d2.o_2 m = (mask & 1) != 0 || modifier == null ? d2.l_2.a : modifier;
        long fill = (mask & 4) != 0 ? ((l0_2) composer.k(n0_2.a)).p : color;
        composer.openNode(z0.m_2.e(d2.b_2.V, false), androidx.compose.foundation.a_2.b(m, fill, k2.m0_2.a));
        if (content != null) {
            provideContentColor((mask & 8) != 0 ? ((l0_2) composer.k(n0_2.a)).contentColorFor(fill) : contentColor, content, composer);
        }
        composer.closeNode();
        composer.p(false);
    }

    /** The content with LocalContentColor (o1.x0_2) set to color, as a Surface provides it; an unspecified color keeps the current one. */
    public static void provideContentColor(long color, Function2 content, r1.o_2 composer) {
        if (color == 16) {
            content.invoke(composer, 0);
        } else {
            r1.d_2.a(x0_2.a.a(new k2.w_2(color)), content, composer, 0);
        }
    }
}
