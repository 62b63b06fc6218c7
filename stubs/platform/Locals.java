// Stand-in: invented name of Compose's LocalDensity holder: DENSITY is d3.m1.f.
package platform;

public final class Locals {
    public static final r1.c2_2 DENSITY = d3.m1.f;

    private Locals() {
    }
}
