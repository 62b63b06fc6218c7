// Stand-in (plain): Compose's EnterTransition under its shrunk name t0.g0_2 (b is EnterTransition.None); the stand-in renderer plays no animations.
package t0;

public final class g0_2 {
    public static final g0_2 b = new g0_2();

    private g0_2() {
    }
}
