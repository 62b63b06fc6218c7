// Stand-in: invented name of Compose's LocalDensity holder: density is d3.m1.f.
package platform;

public final class PlatformLocals {
    public static final r1.c2_2 density = d3.m1.f;

    private PlatformLocals() {
    }
}
