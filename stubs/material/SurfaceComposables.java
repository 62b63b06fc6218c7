// Stand-in: material3 Surface under the invented name material.SurfaceComposables (surface and Surface: modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); they hand on to o1.a5.a.
package material;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(d2.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, r1.o_2 composer, int changed, int mask) {
        o1.a5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void Surface(d2.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, r1.o_2 composer, int changed, int mask) {
        o1.a5.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
