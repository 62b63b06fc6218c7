/*
 * Holds an o4_2 host and runs the same body for both kinds, so kind has no effect on the result.
 */
package app.background;

import o1.a2_2;
import o1.o4_2;

public final class NavHostContentLambda implements jg.n_2 {
    public final int kind;

    public NavHostContentLambda(o4_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    public final o4_2 host;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                r1.o_2 comp = (r1.o_2) p1;
                // When the low two bits of p2 equal 2 and comp.B() is true, comp.P() is called
                // instead of a2_2.k. For example, p2 = 6 gives 6 & 3 = 2, while 3 gives 3, which
                // calls a2_2.k with host, comp and 6.
                if ((((Number) p2).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    a2_2.k(this.host, null, null, comp, 6);
                }
                return vf.a0_2.a;
            }
            default: {
                r1.o_2 comp = (r1.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && comp.B()) {
                    comp.P();
                } else {
                    a2_2.k(this.host, null, null, comp, 6);
                }
                return vf.a0_2.a;
            }
        }
    }
}
