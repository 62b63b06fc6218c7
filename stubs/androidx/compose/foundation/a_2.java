// Stand-in: Compose foundation's BackgroundKt under the shrunk name androidx.compose.foundation.a_2; b is background(color, shape).
package androidx.compose.foundation;

import d2.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, long color, q9.e_2 shape) {
        o_2.Elem e = new o_2.Elem(o_2.Elem.BACKGROUND);
        e.color = color;
        return modifier.k(e);
    }
}
