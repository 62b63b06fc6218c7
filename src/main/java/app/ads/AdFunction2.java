/*
 * Recomposition lambda that calls a composable again with its two captured arguments and the
 * composer it is handed. Kinds 0, 1 and 2 all call NativeAdsKt.NativeAd with a share icon type and
 * a modifier. Any other kind calls DialogHelpers.showDialog with a string and a Function0.
 */
package app.ads;

import runtime.Composer;

import compose.ComposeStateHelpers;

import dialogs.DialogHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.Modifier;

public final class AdFunction2 implements jg.n_2 {
    /**
     * Selects the branch in invoke; the casts there assume first and second hold the matching
     * types for that kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Changed-flag bits captured with the call; each invoke passes them on with bit 0 set.
     */
    public final int changed;

    public AdFunction2(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the composer, is passed on; the second is not read.
        int i = this.kind;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (i) {
            case 0:
                // ORing in 1 sets bit 0 before updateChangedFlags. Example: changed 6 becomes 7.
                NativeAdsKt.NativeAd((ShareIconType) obj3, (Modifier) obj4, (Composer) obj, ComposeStateHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                NativeAdsKt.NativeAd((ShareIconType) obj3, (Modifier) obj4, (Composer) obj, ComposeStateHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                NativeAdsKt.NativeAd((ShareIconType) obj3, (Modifier) obj4, (Composer) obj, ComposeStateHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                DialogHelpers.showDialog((String) obj3, (Function0) obj4, (Composer) obj, ComposeStateHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
