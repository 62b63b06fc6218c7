// Stand-in: the row, column and box measure policies of the stand-in renderer for the invented layout.* names: a vertical alignment (or none) makes a row, a horizontal one a column.
package layout;

final class Policies {
    private Policies() {
    }

    static z0.x0_2 row(Object arrangement, Object alignment, r1.o_2 composer) {
        return z0.w0_2.b(arrangement instanceof z0.i0_2 ? (z0.i0_2) arrangement : z0.i.a,
                alignment instanceof d2.f_2 ? (d2.f_2) alignment : d2.b_2.e0, composer, 0);
    }

    static z0.s_2 column(Object arrangement, Object alignment, r1.o_2 composer) {
        return z0.q_2.a(arrangement instanceof z0.c_2 ? (z0.c_2) arrangement : z0.i.c,
                alignment instanceof d2.e_2 ? (d2.e_2) alignment : d2.b_2.h0, composer, 0);
    }

    static Object rowOrColumn(Object arrangement, Object alignment, r1.o_2 composer) {
        return alignment instanceof d2.e_2 ? column(arrangement, alignment, composer) : row(arrangement, alignment, composer);
    }
}
