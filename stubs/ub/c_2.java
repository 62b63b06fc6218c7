// Stand-in: an R8-merged class under the shrunk name ub.c_2: c(width, color) is Compose's BorderStroke(width.dp, color)
// (the stand-in renderer's cards draw no border, so it only keeps the two values); l(header) is Ktor's parseHeaderValue.
package ub;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** A border: width in dp and packed color. */
    public static final class Border {
        public final float width;
        public final long color;

        Border(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    // BorderStroke(width, color)
    public static Border c(float width, long color) {
        return new Border(width, color);
    }

    // parseHeaderValue(text)
    public static List<io.ktor.http.HeaderValue> l(String text) {
        return io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text);
    }

    /**
     * Added by helper "h2": the share screen's big action card (title, hint, icon, onClick, modifier, container color,
     * content color, composer, changed): a clickable colored card holding the icon, then the title over the hint.
     */
    public static void a(String title, String hint, q2.f_2 icon, kotlin.jvm.functions.Function0 onClick, d2.o_2 modifier, long containerColor,
            long contentColor, r1.o_2 composer, int changed) {
        composer.V(-1532690991);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        d2.o_2 card = androidx.compose.foundation.a_2.b(modifier == null ? d2.l_2.a : modifier, containerColor, e1.e_2.a(20))
                .k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick));
        composer.openNode(z0.w0_2.b(z0.i.g(14), d2.b_2.f0, composer, 0), androidx.compose.foundation.layout.b_2.e(card, 18));
        o1.l1.b(icon, null, androidx.compose.foundation.layout.c_2.i(d2.l_2.a, 32), contentColor, composer, 0, 0);
        composer.openNode(z0.q_2.a(z0.i.g(4), d2.b_2.h0, composer, 0), z0.y0_2.b(1.0F));
        o1.g5.b(title, d2.l_2.a, contentColor, 0L, q3.k_2.Y, 0L, null, 0L, 0, false, 0, 0, type.g, composer, 0, 0, 0xFFFA);
        o1.g5.b(hint, d2.l_2.a, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 0xFFFA);
        composer.closeNode();
        composer.closeNode();
        composer.p(false);
    }
}
