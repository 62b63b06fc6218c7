// Stand-in: Compose's RowKt under its shrunk name z0.w0_2; b is rowMeasurePolicy.
package z0;

public final class w0_2 {
    private w0_2() {
    }

    public static x0_2 b(i0_2 horizontalArrangement, d2.f_2 verticalAlignment, r1.o_2 composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
