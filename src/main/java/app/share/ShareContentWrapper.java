/*
 * Re-runs a composable with arguments captured at construction, as a two-argument function taking
 * the composer and an int whose value is ignored. Variants 0 and 1 call ClickableModifier.FileList
 * and any other variant calls LargeButtons.LargeButton. Both receive the stored $changed with bit
 * 0 set, passed through r1.d_2.b0, together with the stored $changed1.
 */
package app.share;

import java.util.List;

import app.billing.ui.LargeButtons;
import clickable.ClickableModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareContentWrapper implements Function2 {
    public final int variant;
    public final Object $activeEtas;
    public final Function0 $available;
    public final int $changed;
    public final int $changed1;
    public final boolean $enabled;
    public final d2.o_2 $panel;
    public final Object $transfers;

    /**
     * Always variant 2, so invoke takes the LargeButton path with buttonShape kept in $activeEtas.
     */
    public ShareContentWrapper(Function0 voidAction, d2.o_2 modifier2, boolean z, Object itemList, z1.a_2 buttonShape, int i, int i2) {
        this.variant = 2;
        this.$available = voidAction;
        this.$panel = modifier2;
        this.$enabled = z;
        this.$transfers = itemList;
        this.$activeEtas = buttonShape;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.$activeEtas;
        Function0 voidAction = this.$available;
        int i = this.$changed;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // For example, a stored $changed of 6 is sent as 6 | 1 = 7.
                ClickableModifier.FileList((List) this.$transfers, this.$panel, this.$enabled, (List) obj3, voidAction, (r1.o_2) obj, r1.d_2.b0(i | 1), this.$changed1);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ClickableModifier.FileList((List) this.$transfers, this.$panel, this.$enabled, (List) obj3, voidAction, (r1.o_2) obj, r1.d_2.b0(i | 1), this.$changed1);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                LargeButtons.LargeButton(voidAction, this.$panel, this.$enabled, this.$transfers, (z1.a_2) obj3, (r1.o_2) obj, r1.d_2.b0(i | 1), this.$changed1);
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant comes from i3; any value other than 0 or 1 reaches the default branch, which
     * casts list2, stored in $activeEtas, to z1.a_2.
     */
    public ShareContentWrapper(List list, d2.o_2 modifier2, boolean z, List list2, Function0 voidAction, int i, int i2, int i3) {
        this.variant = i3;
        this.$transfers = list;
        this.$panel = modifier2;
        this.$enabled = z;
        this.$activeEtas = list2;
        this.$available = voidAction;
        this.$changed = i;
        this.$changed1 = i2;
    }
}
