// Stand-in: Compose's DrawModifierKt under the shrunk name androidx.compose.ui.draw.a_2; a is drawBehind, which the stand-in renderer does not draw.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static d2.o_2 a(d2.o_2 modifier, Function1 onDraw) {
        return modifier;
    }
}
