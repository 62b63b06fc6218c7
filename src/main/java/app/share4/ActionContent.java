/*
 * Supplies three fixed slot contents, chosen by kind. Kind 0 fills the AppDialog column receiver
 * with the short-ad notice. Kind 1 fills the TextButton row receiver with a refresh icon, then
 * refresh text. Kind 2 fills the LargeButton row receiver with continue text, then a forward
 * arrow. Since kind is the only state, the three static instances can serve every call, and each
 * branch of invoke returns Unit.
 */
package app.share4;

import com.lantadex.app.R;

import app.clone.CloneHelpers;
import app.contacts3.ContactUtils;
import app.util2.AppHelpers;

import kotlin.jvm.functions.Function3;

import l3.k0_2;

import o1.g5;
import o1.j5_2;
import o1.k5_2;
import o1.l0_2;
import o1.l1;
import o1.n0_2;

import kotlin.Unit;

import z0.t_2;
import z0.y0_2;

public final class ActionContent implements Function3 {
    public static final ActionContent adContent = new ActionContent(0);
    public static final ActionContent refreshContent = new ActionContent(1);
    public static final ActionContent continueContent = new ActionContent(2);
    /**
     * Branch selector: 0 and 1 reach their own cases, while 2 and any other value fall to the
     * default continue content.
     */
    public final int kind;

    public ActionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        d2.l_2 modifierCompanion = d2.l_2.a;
        Unit unit = Unit.INSTANCE;
        // Each branch casts obj to its receiver scope and obj2 to the composer, and reads obj3 as
        // an int flag mask. A receiver of another type throws ClassCastException.
        switch (i) {
            case 0:
                t_2 columnScope = (t_2) obj;
                r1.o_2 composer = (r1.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kg.Intrinsics.checkNotNullParameter(columnScope, "$this$AppDialog");
                // Emission is bypassed, with composer.P() run instead, only when the mask's bits 0
                // and 4 read exactly 16 and composer.B() is true. For example, mask 16 gives 16 &
                // 17 = 16 and defers to B(), while mask 17 gives 17 and always emits.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String localizedString = CloneHelpers.getLocalizedString(R.string.watch_short_ad, composer);
                    k0_2 textStyle = ((j5_2) composer.k(k5_2.a)).k;
                    g5.b(localizedString, null, ((l0_2) composer.k(n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                y0_2 rowScope = (y0_2) obj;
                r1.o_2 composer2 = (r1.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kg.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The refresh icon, sized 16, is emitted before the label, with z0.b_2.b of 4
                    // between them, so the icon leads.
                    l1.b(ContactUtils.getRefreshIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer2, 432, 8);
                    z0.b_2.b(androidx.compose.foundation.layout.c_2.l(4), composer2);
                    g5.b(CloneHelpers.getLocalizedString(R.string.refresh_pin, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                y0_2 rowScope2 = (y0_2) obj;
                r1.o_2 composer3 = (r1.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kg.Intrinsics.checkNotNullParameter(rowScope2, "$this$LargeButton");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // This is the reverse order of kind 1: the label comes first and the arrow
                    // icon, sized 18, comes last.
                    g5.b(CloneHelpers.getLocalizedString(R.string.action_continue, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    z0.b_2.b(androidx.compose.foundation.layout.c_2.l(4), composer3);
                    l1.b(AppHelpers.getArrowForwardIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), 0L, composer3, 432, 8);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
