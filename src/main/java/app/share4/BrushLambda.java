/*
 * Captures the arguments of one CloneHelpers.CategoryIcon call so it can be replayed later as a
 * Kotlin Function2. invoke casts its first argument to r1.o_2, forwards the captured values and
 * returns Unit.
 */
package app.share4;

import app.clone.CloneHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BrushLambda implements Function2 {
    public final q2.f_2 $brush;
    public final long $color;
    public final long $shadowColor;
    public final boolean $enabled;
    public final float $elevation;
    public final int $$changed;
    public final int $$default;

    public BrushLambda(q2.f_2 brush, long j, long j2, boolean z, float f, int i, int i2) {
        this.$brush = brush;
        this.$color = j;
        this.$shadowColor = j2;
        this.$enabled = z;
        this.$elevation = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object $composer, Object changedFlags) {
        r1.o_2 composer = (r1.o_2) $composer;
        ((Number) changedFlags).intValue();
        // The flags passed on come only from the stored $$changed with its lowest bit set, passed
        // through r1.d_2.b0, not from the second argument. $$default goes through unchanged as the
        // last argument.
        int changed = r1.d_2.b0(this.$$changed | 1);
        CloneHelpers.CategoryIcon(this.$brush, this.$color, this.$shadowColor, this.$enabled, this.$elevation, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
