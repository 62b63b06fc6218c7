// Stand-in: material3 composables under the invented name material.MaterialWidgets (button Button, textButton TextButton, card Card, cardColors, colorScheme and typography of MaterialTheme); they hand on to o1.a2_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void button(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            z0.s0_2 contentPadding, Function3 content, r1.o_2 composer, int changed, int mask) {
        ButtonKt.button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, mask);
    }

    public static void textButton(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Function3 content, r1.o_2 composer, int changed, int mask) {
        o1.a2_2.l(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void card(d2.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            r1.o_2 composer, int changed, int mask) {
        o1.a2_2.b(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static o1.t_2 cardColors(long containerColor, r1.o_2 composer) {
        return o1.a2_2.m(containerColor, composer);
    }

    public static o1.l0_2 colorScheme(r1.o_2 composer) {
        return o1.a2_2.p(composer);
    }

    public static o1.j5_2 typography(r1.o_2 composer) {
        return o1.a2_2.q(composer);
    }
}
