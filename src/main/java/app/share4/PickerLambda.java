/*
 * Lets one Function2 class stand for either a CloneHelpers.CategoryItem call or a
 * LargeButtons.LargeOutlinedButton call. Each constructor fixes $variant and fills the shared
 * Object fields with the types its branch expects. invoke then casts them back before calling.
 */
package app.share4;

import app.billing.ui.LargeButtons;

import clone.CloneCategory;
import app.clone.CloneHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PickerLambda implements Function2 {
    public final int $variant;
    public final Object $content;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final Object $subtitle;

    /**
     * Variant 0: $content holds the category and $subtitle holds the label string.
     */
    public PickerLambda(CloneCategory category, boolean z, String label, Function0 function0, int i) {
        this.$variant = 0;
        this.$content = category;
        this.$enabled = z;
        this.$subtitle = label;
        this.$onClick = function0;
    }

    /**
     * Variant 1: $content holds the modifier and $subtitle holds the shape, so the field names do
     * not describe what this branch stores.
     */
    public PickerLambda(Function0 onTakePhoto, d2.o_2 modifier, boolean enabled, z1.a_2 shape, int i) {
        this.$variant = 1;
        this.$onClick = onTakePhoto;
        this.$content = modifier;
        this.$enabled = enabled;
        this.$subtitle = shape;
    }

    @Override
    public final Object invoke(Object content2, Object changedFlags) {
        // Variant 0 uses flags r1.d_2.b0(1), and any other value goes to the button with
        // r1.d_2.b0(3121). The casts depend on the field contents each constructor sets.
        switch (this.$variant) {
            case 0:
                r1.o_2 composer = (r1.o_2) content2;
                ((Number) changedFlags).intValue();
                int changed = r1.d_2.b0(1);
                CloneHelpers.CategoryItem((CloneCategory) this.$content, this.$enabled, (String) this.$subtitle, this.$onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                r1.o_2 composer2 = (r1.o_2) content2;
                ((Number) changedFlags).intValue();
                int changed2 = r1.d_2.b0(3121);
                LargeButtons.LargeOutlinedButton(this.$onClick, (d2.o_2) this.$content, this.$enabled, (z1.a_2) this.$subtitle, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
