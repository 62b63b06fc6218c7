// Stand-in: Compose's DrawModifierKt under the shrunk name androidx.compose.ui.draw.a_2; a is drawBehind, d paint; the stand-in renderer draws neither.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static d2.o_2 a(d2.o_2 modifier, Function1 onDraw) {
        return modifier;
    }

    /** paint(painter, alignment, contentScale, alpha, colorFilter, default mask): the stand-in renderer paints no painters, so the modifier stays as it is. */
    public static d2.o_2 d(d2.o_2 modifier, p2.b_2 painter, d2.c_2 alignment, a3.l0_2 contentScale, float alpha, Object colorFilter, int mask) {
        return modifier;
    }
}
