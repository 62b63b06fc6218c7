// Stand-in: invented name of Compose's LocalDensity holder: DENSITY is d3.m1.f, LAYOUT_DIRECTION is LocalLayoutDirection (d3.m1.l).
package platform;

public final class Locals {
    public static final r1.c2_2 DENSITY = d3.m1.f;
    /** LocalLayoutDirection (d3.m1.l). */
    public static final r1.c2_2 LAYOUT_DIRECTION = d3.m1.l;

    private Locals() {
    }
}
