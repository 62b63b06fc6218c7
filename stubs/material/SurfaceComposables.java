// Stand-in: material3 Surface under the invented name material.SurfaceComposables (surface and Surface: modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); they hand on to o1.a5.a.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(d2.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, r1.o_2 composer, int changed, int mask) {
        o1.a5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** The clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void surface(Function0 onClick, d2.o_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Function2 content, r1.o_2 composer, int changed, int mask) {
        d2.o_2 m = (mask & 2) != 0 || modifier == null ? d2.l_2.a : modifier;
        m = androidx.compose.foundation.a_2.e(m, (mask & 4) != 0 || enabled, null, onClick, 0);
        o1.a5.a(m, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, 0);
    }

    public static void Surface(d2.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, r1.o_2 composer, int changed, int mask) {
        o1.a5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
