/*
 * Fills a card with one row: a size-40 badge showing the old-phone or new-phone icon, then a
 * weight-1 column holding a title and a guidance line. isOldPhone picks the icon and the title,
 * and together with isNewPhoneTap it picks the guidance string. Both layout nodes are opened with
 * the same composer sequence and closed by the two composer.p(true) calls at the end, innermost
 * first.
 */
package app.share4;

import com.lantadex.app.R;

import app.brush.SecondaryBrush;
import app.clone.CloneHelpers;
import app.modifier.ClickableModifier;
import app.node.ComposeNodeUpdate;

import kotlin.jvm.functions.Function3;

import l3.k0_2;

import o1.g5;
import o1.j5_2;
import o1.k5_2;
import o1.l0_2;
import o1.n0_2;

import r1.c1_2;
import r1.c2_2;

import kotlin.Unit;

import z0.t_2;
import z0.w0_2;
import z0.x0_2;
import z0.y0_2;

public final class CloneGuidanceContent implements Function3 {
    public final boolean isOldPhone;
    /**
     * This is read only when isOldPhone is true; a new-phone card shows the receiver guidance
     * whatever its value.
     */
    public final boolean isNewPhoneTap;

    public CloneGuidanceContent(boolean z, boolean z2) {
        this.isOldPhone = z;
        this.isNewPhoneTap = z2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 cardScope = (t_2) obj;
        r1.o_2 composer = (r1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kg.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Emission is bypassed via composer.P() only when (intValue & 17) == 16 and composer.B()
        // is true.
        if ((intValue & 17) != 16 || !composer.B()) {
            d2.o_2 padding = androidx.compose.foundation.layout.b_2.e(d2.l_2.a, 16);
            // The outer row has padding 16 around it, items spaced by 12 and alignment d2.b_2.e0.
            x0_2 rowMeasurePolicy = w0_2.b(z0.i.g(12), d2.b_2.e0, composer, 54);
            // Node setup order: read composer.P and the local map and materialize the modifier,
            // then call composer.Z(). Next, l(fn) runs when composer.O is true and i0() otherwise.
            // Last, measure policy, local map, key hash and modifier are applied through the
            // c3.j_2 setters. The column below repeats this sequence.
            int compoundKeyHash = composer.P;
            c1_2 currentCompositionLocalMap = composer.m();
            d2.o_2 materialize = d2.a_2.c(padding, composer);
            c3.k_2.d.getClass();
            c3.i fn = c3.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.i0();
            }
            c3.h_2 setMeasurePolicy = c3.j_2.f;
            r1.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
            c3.h_2 setCurrentCompositionLocalMap = c3.j_2.e;
            r1.d_2.X(currentCompositionLocalMap, setCurrentCompositionLocalMap, composer);
            c3.h_2 setCompositeKeyHash = c3.j_2.g;
            // The key hash is written only when composer.O is true or composer.K() differs from
            // the captured hash.
            if (composer.O || !kg.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUpdate.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.d_2.X(materialize, setModifier, composer);
            boolean z = this.isOldPhone;
            q2.f_2 getOldPhoneIcon = z ? SecondaryBrush.getOldPhoneIcon() : ClickableModifier.getNewPhoneIcon();
            c2_2 colorSchemeLocal = n0_2.a;
            CloneHelpers.IconBadge(getOldPhoneIcon, ((l0_2) composer.k(colorSchemeLocal)).c, ((l0_2) composer.k(colorSchemeLocal)).a, true, 40, composer, 27648, 0);
            // The text column gets weight 1.0, and its title and guidance are spaced by 6.
            d2.o_2 weight = y0_2.b(1.0F);
            z0.s_2 columnMeasurePolicy = z0.q_2.a(z0.i.g(6), d2.b_2.h0, composer, 6);
            int compoundKeyHash2 = composer.P;
            c1_2 currentCompositionLocalMap2 = composer.m();
            d2.o_2 materialize2 = d2.a_2.c(weight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.i0();
            }
            r1.d_2.X(columnMeasurePolicy, setMeasurePolicy, composer);
            r1.d_2.X(currentCompositionLocalMap2, setCurrentCompositionLocalMap, composer);
            if (composer.O || !kg.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                ComposeNodeUpdate.update(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            r1.d_2.X(materialize2, setModifier, composer);
            String localizedString = CloneHelpers.getLocalizedString(z ? R.string.old_phone : R.string.new_phone, composer);
            c2_2 compositionLocal = k5_2.a;
            g5.b(localizedString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(compositionLocal)).h, composer, 0, 0, 65534);
            // Guidance pick: an old phone with the tap flag gives tap_new_phone, an old phone
            // without it gives clone_sender_guidance, and any new-phone card gives
            // clone_receiver_guidance.
            String guidance = CloneHelpers.getLocalizedString(z ? this.isNewPhoneTap ? R.string.tap_new_phone : R.string.clone_sender_guidance : R.string.clone_receiver_guidance, composer);
            k0_2 bodyStyle = ((j5_2) composer.k(compositionLocal)).k;
            g5.b(guidance, null, ((l0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // The first call closes the text column and the second closes the row, matching the
            // two composer.Z() calls in reverse.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
