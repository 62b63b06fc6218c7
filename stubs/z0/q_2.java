// Stand-in: Compose's ColumnKt under its shrunk name z0.q_2; a is columnMeasurePolicy.
package z0;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(c_2 verticalArrangement, d2.e_2 horizontalAlignment, r1.o_2 composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
