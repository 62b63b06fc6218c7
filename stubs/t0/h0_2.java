// Stand-in (plain): Compose's ExitTransition under its shrunk name t0.h0_2 (b is ExitTransition.None); the stand-in renderer plays no animations.
package t0;

public final class h0_2 {
    public static final h0_2 b = new h0_2();

    private h0_2() {
    }
}
