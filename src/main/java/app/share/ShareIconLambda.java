/*
 * Two-argument callback that passes one of three values, from b0.i.x(), lk.g_2.z() or ue.c_2.B()
 * depending on kind, to o1.l1.b together with a modifier built from two numbers and field a of the
 * stored o1.l0_2. When the flags argument and composer.B() meet the skip test it calls
 * composer.P() and passes nothing to o1.l1.b.
 */
package app.share;

public final class ShareIconLambda implements jg.n_2 {
    public final int kind;
    public final o1.l0_2 icon;

    public ShareIconLambda(o1.l0_2 icon, int flags) {
        // The constructor argument named flags becomes kind; 0 and 1 select their own branch, and
        // any other value takes the default.
        this.kind = flags;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                r1.o_2 composer = (r1.o_2) p0;
                int flags = ((Number) p1).intValue();
                // The mask here is 0x3, not the 0x11 used by the three-argument callbacks: flags 2
                // may skip, while 3 or 0 always goes on.
                if ((flags & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 0 uses b0.i.x() with the numbers 10 and 20, kind 1 uses lk.g_2.z() with
                    // 18 and 28, and the default uses ue.c_2.B() with 10 and 24; all three pass
                    // 432 and 0.
                    o1.l1.b(
                            b0.i.x(),
                            null,
                            androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.b_2.e(
                                            d2.l_2.a, 10), 20),
                            this.icon.a,
                            composer,
                            432, 0x0);
                }
                break;
            }
            case 1: {
                r1.o_2 composer = (r1.o_2) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                } else {
                    o1.l1.b(
                            lk.g_2.z(),
                            null,
                            androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.b_2.e(
                                            d2.l_2.a, 18), 28),
                            this.icon.a,
                            composer,
                            432, 0x0);
                }
                break;
            }
            default: {
                r1.o_2 composer = (r1.o_2) p0;
                int flags = ((Number) p1).intValue();
                if ((flags & 0x3) == 0x2 && composer.B()) {
                    composer.P();
                } else {
                    o1.l1.b(
                            ue.c_2.B(),
                            null,
                            androidx.compose.foundation.layout.c_2.i(
                                    androidx.compose.foundation.layout.b_2.e(
                                            d2.l_2.a, 10), 24),
                            this.icon.a,
                            composer,
                            432, 0x0);
                }
                break;
            }
        }
        return vf.a0_2.a;
    }
}
