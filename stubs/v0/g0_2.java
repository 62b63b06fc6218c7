// Stand-in: Compose foundation's Image measure policy under its shrunk name v0.g0_2 (the instance is a); a node with it is an empty box to the stand-in renderer.
package v0;

public final class g0_2 implements a3.g0_2 {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
