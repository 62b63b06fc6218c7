// Stand-in: Compose foundation's BackgroundKt under the shrunk name androidx.compose.foundation.a_2; b is background(color, shape), a background(brush, shape) (the stand-in paints a gradient's first color), e clickable(enabled, onClickLabel, onClick).
package androidx.compose.foundation;

import d2.o_2;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape, alpha) with the default mask: a solid or gradient brush. */
    public static o_2 a(ui.UiModifier modifier, Object brush, q9.e_2 shape, int mask) {
        long color = brush instanceof k2.t0_2 ? ((k2.t0_2) brush).a
                : brush instanceof graphics.GradientBrush ? ((graphics.GradientBrush) brush).firstColor() : 16L;
        return color == 16L ? (o_2) modifier : b((o_2) modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with the default mask (bit 1 enabled: true). */
    public static o_2 e(o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        o_2.Elem e = o_2.Elem.of(o_2.Elem.CLICK, onClick);
        e.enabled = (mask & 1) != 0 || enabled;
        return modifier.k(e);
    }

    /** background(color, shape) of a modifier held under the invented name ui.UiModifier. */
    public static o_2 b(ui.UiModifier modifier, long color, q9.e_2 shape) {
        return b((o_2) modifier, color, shape);
    }

    public static o_2 b(o_2 modifier, long color, q9.e_2 shape) {
        o_2.Elem e = new o_2.Elem(o_2.Elem.BACKGROUND);
        e.color = color;
        return modifier.k(e);
    }
}
