/*
 * Draws one of three sheet layouts into the composer passed to g, chosen by kind: a card with a
 * placeholder and a text column, a pane with an icon, a subtitle, a steps surface, a hint and a
 * button surface, or a sheet with a progress indicator, the app name, a version label and body
 * text. Each layout ends in a button whose click action is onClose. Each layout opened through the
 * repeated composer sequence is closed by a later composer.p(true). Inner layouts close before
 * outer ones, so the order of those calls must be kept.
 */
package app.share;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.billing.ui.ButtonLambda;
import app.billing.ui.ProgressKt;
import app.billing.ui.ResultKt;
import app.pairing.ScanStepComposables;
import app.purchase.PurchaseHeaderLambdas;
import app.util.AppUtils;
import com.lantadex.app.R;

import o1.a2_2;
import o1.a5;
import o1.g5;
import o1.j5_2;
import o1.k5_2;

import r1.c2_2;

public final class AppSheetContent implements jg.o_2 {

    /**
     * Click action of the button in all three layouts; the class never calls it itself.
     */
    public final jg.a_2 onClose;

    /**
     * Fixed at construction: 0 selects the card, 1 the secondary pane, and any other value the
     * modal sheet layout.
     */
    public final int kind;

    public AppSheetContent(jg.a_2 voidAction, int i) {
        this.kind = i;
        this.onClose = voidAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.o_2 composer = (r1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d2.l_2 companion = d2.l_2.a;
        kotlin.Unit unit = vf.a0_2.a;
        switch (kind) {
            case 0: {
                z0.t_2 card = (z0.t_2) obj;
                kg.m_2.f(card, "$this$Card");
                // Only bits 1 and 16 of the flags are tested. For example 16 gives 16, so the body
                // is replaced by composer.P() when composer.B() holds, while 17 gives 17 and
                // always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The value 12 is used both as the gap passed to z0.i.g and in the padding
                    // around the outer layout.
                    float f = 12;
                    d2.o_2 f2 = androidx.compose.foundation.layout.b_2.f(fillElement, f, 8);
                    d2.f_2 verticalAlignment = d2.b_2.f0;
                    z0.x0_2 rowPolicy = z0.w0_2.b(z0.i.g(f), verticalAlignment, composer, 54);
                    // The hash and local map are read before composer.Z(), and the modifier is
                    // materialized then, because the setter calls below write them into the new
                    // layout.
                    int compoundKeyHash = composer.P;
                    r1.c1_2 localMap = composer.m();
                    d2.o_2 materialize = d2.a_2.c(f2, composer);
                    c3.k_2.d.getClass();
                    c3.i constructor = c3.j_2.b;
                    composer.Z();
                    // composer.O picks between composer.l(constructor) and composer.i0(). The same
                    // shared constructor is reused for the nested layout further down.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(rowPolicy, c3.j_2.f, composer);
                    r1.d_2.X(localMap, c3.j_2.e, composer);
                    // The hash step runs when composer.O holds or when the value from composer.K()
                    // no longer equals the hash read earlier.
                    if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash)) {
                        f8.j_2.o(compoundKeyHash, composer, compoundKeyHash, c3.j_2.g);
                    }
                    r1.d_2.X(materialize, c3.j_2.d, composer);
                    // The 40-sized placeholder is emitted before the weighted column, so it comes
                    // first inside the outer layout.
                    AppUtils.renderPlaceholder(androidx.compose.foundation.layout.c_2.i(companion, 40), 3, 6, 6, composer, 3510);
                    // A weight of 1.0 lets the text column take the space the placeholder leaves
                    // in the outer layout.
                    d2.o_2 weight = z0.y0_2.b(1.0f);
                    z0.s_2 columnPolicy = z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    r1.c1_2 currentCompositionLocalMap = composer.m();
                    d2.o_2 materialize2 = d2.a_2.c(weight, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(columnPolicy, c3.j_2.f, composer);
                    r1.d_2.X(currentCompositionLocalMap, c3.j_2.e, composer);
                    if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash2)) {
                        f8.j_2.o(compoundKeyHash2, composer, compoundKeyHash2, c3.j_2.g);
                    }
                    r1.d_2.X(materialize2, c3.j_2.d, composer);
                    String str = u2.c_2.k0(R.string.looking_for_devices, composer);
                    c2_2 compositionLocal = k5_2.a;
                    // The title uses text style h from the theme local k5_2.a. The second text
                    // below uses style l and color s from o1.n0_2.a.
                    g5.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(compositionLocal)).h, composer, 0, 0, 65534);
                    String str2 = u2.c_2.k0(R.string.open_sharetap_other, composer);
                    l3.k0_2 secondaryStyle = ((j5_2) composer.k(compositionLocal)).l;
                    g5.b(str2, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondaryStyle, composer, 0, 0, 65530);
                    z1.a_2 buttonContent = ButtonDefaults.lambdaThree;
                    // Emitted before the two closing calls, so the button sits inside the text
                    // column, below both texts.
                    a2_2.l(onClose, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    // The first call closes the weighted column and the second closes the outer
                    // layout opened at the start of this case.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                z0.t_2 secondaryPane = (z0.t_2) obj;
                kg.m_2.f(secondaryPane, "$this$SecondaryPane");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The outer column fills the pane using FillElement c, while the inner column
                    // takes weight and padding.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    z0.s_2 columnPolicy = z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    r1.c1_2 currentCompositionLocalMap2 = composer.m();
                    d2.o_2 materialize3 = d2.a_2.c(fillElement2, composer);
                    c3.k_2.d.getClass();
                    c3.i constructor2 = c3.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(columnPolicy, c3.j_2.f, composer);
                    r1.d_2.X(currentCompositionLocalMap2, c3.j_2.e, composer);
                    if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash3)) {
                        f8.j_2.o(compoundKeyHash3, composer, compoundKeyHash3, c3.j_2.g);
                    }
                    r1.d_2.X(materialize3, c3.j_2.d, composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // LayoutWeightElement is given weight 1.0 with fill set to true, and is
                    // chained through ResultKt.then onto the value from ResultKt.rowScope.
                    d2.o_2 weight = ResultKt.then(new LayoutWeightElement(1.0f, true), ResultKt.rowScope(composer));
                    // The value 24 serves as padding (together with 16) and as the gap between the
                    // inner column's children.
                    float spacing = 24;
                    d2.o_2 f3 = androidx.compose.foundation.layout.b_2.f(weight, spacing, 16);
                    z0.s_2 columnPolicy2 = z0.q_2.a(z0.i.g(spacing), d2.b_2.i0, composer, 54);
                    int compoundKeyHash4 = composer.P;
                    r1.c1_2 currentCompositionLocalMap3 = composer.m();
                    d2.o_2 materialize4 = d2.a_2.c(f3, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(columnPolicy2, c3.j_2.f, composer);
                    r1.d_2.X(currentCompositionLocalMap3, c3.j_2.e, composer);
                    if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash4)) {
                        f8.j_2.o(compoundKeyHash4, composer, compoundKeyHash4, c3.j_2.g);
                    }
                    r1.d_2.X(materialize4, c3.j_2.d, composer);
                    // The icon surface shape is built from 28 and filled with color c of the
                    // scheme read once into colorScheme.
                    e1.d_2 iconShape = e1.e_2.a(28);
                    c2_2 compositionLocal2 = o1.n0_2.a;
                    o1.l0_2 colorScheme = (o1.l0_2) composer.k(compositionLocal2);
                    a5.a(null, iconShape, colorScheme.c, 0L, 0.0f, 0.0f, null, ScanStepComposables.iconRowSheet, composer, 12582912, 121);
                    String str3 = u2.c_2.k0(R.string.scan_intro_subtitle, composer);
                    c2_2 compositionLocal3 = k5_2.a;
                    l3.k0_2 subtitleStyle = ((j5_2) composer.k(compositionLocal3)).h;
                    g5.b(str3, null, 0L, 0L, null, 0L, new w3.i(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65022);
                    // The steps surface reuses the 24 spacing value for its shape and takes color
                    // p.
                    a5.a(null, e1.e_2.a(spacing), ((o1.l0_2) composer.k(compositionLocal2)).p, 0L, 0.0f, 0.0f, null, ScanStepComposables.scanStepsSheet, composer, 12582912, 121);
                    String str4 = u2.c_2.k0(R.string.scan_intro_send_back, composer);
                    l3.k0_2 hintStyle = ((j5_2) composer.k(compositionLocal3)).k;
                    g5.b(str4, null, ((o1.l0_2) composer.k(compositionLocal2)).s, 0L, null, 0L, new w3.i(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65018);
                    // Closing the inner weighted column here places the button surface after it,
                    // still inside the outer column.
                    composer.p(true);
                    ButtonLambda buttonLambda = new ButtonLambda(onClose, 1);
                    // ButtonLambda with tag 1 wraps onClose and is passed to the surface as
                    // content under a fixed key.
                    a5.a(null, null, 0L, 0L, 2, 0.0f, null, z1.f_2.b(1942464792, buttonLambda, composer), composer, 12607488, 111);
                    // Closes the outer column opened at the start of this case, the last layout
                    // still open.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                z0.t_2 appModalBottomSheet = (z0.t_2) obj;
                kg.m_2.f(appModalBottomSheet, "$this$AppModalBottomSheet");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The fill element gets padding of 24 first, then 28 is applied through a
                    // second padding call on the result.
                    d2.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    z0.s_2 columnPolicy = z0.q_2.a(z0.i.c, d2.b_2.i0, composer, 48);
                    int compoundKeyHash5 = composer.P;
                    r1.c1_2 localMap2 = composer.m();
                    d2.o_2 materialize5 = d2.a_2.c(sheetModifier, composer);
                    c3.k_2.d.getClass();
                    c3.i constructor3 = c3.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor3);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(columnPolicy, c3.j_2.f, composer);
                    r1.d_2.X(localMap2, c3.j_2.e, composer);
                    if (composer.O || !kg.m_2.a(composer.K(), compoundKeyHash5)) {
                        f8.j_2.o(compoundKeyHash5, composer, compoundKeyHash5, c3.j_2.g);
                    }
                    r1.d_2.X(materialize5, c3.j_2.d, composer);
                    // The progress indicator is sized 64 and is followed by a gap of 12 before the
                    // title.
                    ProgressKt.ProgressIndicator(androidx.compose.foundation.layout.c_2.i(companion, 64), composer, 6);
                    float f4 = 12;
                    z0.b_2.b(androidx.compose.foundation.layout.c_2.d(companion, f4), composer);
                    String str5 = u2.c_2.k0(R.string.app_name, composer);
                    c2_2 compositionLocal4 = k5_2.a;
                    l3.k0_2 titleStyle = ((j5_2) composer.k(compositionLocal4)).g;
                    // The title uses style g plus the weight constant q3.k_2.a0_3, while the
                    // version and body texts below use style k with color s.
                    g5.b(str5, null, 0L, 0L, q3.k_2.a0_3, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // u2.c_2.l0 is used instead of k0 because the version label takes one format
                    // argument.
                    String str6 = u2.c_2.l0(R.string.version_label, new Object[]{"1.2.1"}, composer);
                    l3.k0_2 versionStyle = ((j5_2) composer.k(compositionLocal4)).k;
                    c2_2 compositionLocal5 = o1.n0_2.a;
                    g5.b(str6, null, ((o1.l0_2) composer.k(compositionLocal5)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 65530);
                    z0.b_2.b(androidx.compose.foundation.layout.c_2.d(companion, f4), composer);
                    String str7 = u2.c_2.k0(R.string.about_body, composer);
                    l3.k0_2 bodyStyle = ((j5_2) composer.k(compositionLocal4)).k;
                    g5.b(str7, null, ((o1.l0_2) composer.k(compositionLocal5)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    z1.a_2 buttonContent = PurchaseHeaderLambdas.visitWebsiteLambda;
                    // The click action is onClose, even though the content lambda differs from the
                    // card's button.
                    a2_2.l(onClose, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    // A single closing call matches the single layout opened in this case.
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
