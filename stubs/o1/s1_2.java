// Stand-in: material3 ListItem under the shrunk name o1.s1_2; a(headlineContent, modifier, trailingContent, colors, tonalElevation, shadowElevation, composer, changed) is a row: the headline, then the trailing content.
package o1;

import kotlin.jvm.functions.Function2;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Function2 headlineContent, d2.o_2 modifier, Function2 trailingContent, Object colors, float tonalElevation,
            float shadowElevation, r1.o_2 composer, int changed) {
        composer.V(0x4262);
        d2.o_2 m = androidx.compose.foundation.layout.b_2.f(modifier == null ? d2.l_2.a : modifier, 16, 12);
        composer.openNode(z0.w0_2.b(z0.i.g(12), d2.b_2.f0, composer, 0), m);
        composer.openNode(z0.m_2.e(d2.b_2.Y, false), z0.y0_2.b(1.0F));
        if (headlineContent != null) {
            headlineContent.invoke(composer, 0);
        }
        composer.closeNode();
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
        composer.closeNode();
        composer.p(false);
    }
}
