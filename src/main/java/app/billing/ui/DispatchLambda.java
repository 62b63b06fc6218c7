/*
 * Turns two action callbacks into a two-argument callback taking a composer that, depending on
 * mode, calls RateDialog, u2.f_2.d or AndroidIcon with both blocks.
 */
package app.billing.ui;

public final class DispatchLambda implements jg.n_2 {
    public final int mode;
    public final jg.a_2 block;
    public final jg.a_2 block2;

    public DispatchLambda(jg.a_2 block, jg.a_2 block2, int flags, int mode) {
        this.mode = mode;
        this.block = block;
        this.block2 = block2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2)obj;
        ((Number)obj2).intValue();
        // Modes 0 and 1 hand r1.d_2.b0(1) to their callee, while any other mode hands
        // r1.d_2.b0(49); the result is always vf.a0_2.a.
        switch(this.mode) {
            case 0: {
                int updated = r1.d_2.b0(1);
                app.ui.util.AbstractJsonDecoder.RateDialog(block, block2, composer, updated);
                break;
            }
            case 1: {
                int updated = r1.d_2.b0(1);
                u2.f_2.d(block, block2, composer, updated);
                break;
            }
            default: {
                int updated = r1.d_2.b0(49);
                AndroidIconKt.AndroidIcon(block, block2, composer, updated);
                break;
            }
        }
        return vf.a0_2.a;
    }
}
