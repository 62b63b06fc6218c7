// Stand-in: Compose's VectorKt under its shrunk name q2.i0_2; a is DefaultFillType (NonZero, 0).
package q2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
