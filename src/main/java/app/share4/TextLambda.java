/*
 * Replays a call that takes one string as a Kotlin Function2. Variant 0 calls
 * CloneHelpers.LabelText, and any other variant calls FilePreviewKt.VideoThumbnail, both with the
 * stored label.
 */
package app.share4;

import app.clone.CloneHelpers;

import app.contacts3.FilePreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int $variant;
    public final int $$changed;
    public final String $label;

    /**
     * The argument order is flags, variant, label. Both branches OR 1 into the stored flags and
     * pass the result through r1.d_2.b0.
     */
    public TextLambda(int i, int i2, String str) {
        this.$variant = i2;
        this.$$changed = i;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.$variant) {
            case 0:
                r1.o_2 composer2 = (r1.o_2) composer;
                ((Number) changedFlags).intValue();
                int changed = r1.d_2.b0(this.$$changed | 1);
                CloneHelpers.LabelText(this.$label, composer2, changed);
                return Unit.INSTANCE;
            default:
                r1.o_2 composer3 = (r1.o_2) composer;
                ((Number) changedFlags).intValue();
                int changed2 = r1.d_2.b0(this.$$changed | 1);
                FilePreviewKt.VideoThumbnail(this.$label, composer3, changed2);
                return Unit.INSTANCE;
        }
    }
}
