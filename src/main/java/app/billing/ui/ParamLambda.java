/*
 * Holds the arguments for ScreenLayout.Content so that a two-argument callback taking a composer
 * can call it again with the same content, flags, changed value and default flags.
 */
package app.billing.ui;

import o1.h4_2;

public final class ParamLambda implements jg.n_2 {
    public final jg.a_2 content;
    public final h4_2 flags;
    public final z1.a_2 changed;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamLambda(jg.a_2 content, h4_2 flags, z1.a_2 changed, int changedFlags, int defaultFlags) {
        this.content = content;
        this.flags = flags;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2)obj;
        ((Number)obj2).intValue();
        // Bit 0 is set on changedFlags before r1.d_2.b0 is applied, while defaultFlags is passed
        // through unchanged.
        int updated = r1.d_2.b0(changedFlags | 1);
        ScreenLayout.Content(content, flags, changed, composer, updated, defaultFlags);
        return vf.a0_2.a;
    }
}
