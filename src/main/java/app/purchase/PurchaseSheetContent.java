/*
 * Supplies the bodies of several small composable slots from one class and picks the body by
 * variant. Four variants draw a single text label from a string resource: retry purchase, restore
 * purchase, ad privacy choices and visit website. The benefits variant fills a card with four icon
 * rows split by dividers. Each body first casts its scope and checks the receiver name, and may
 * return early when the composer allows skipping. Five shared instances, one per variant, are
 * created in the static initializer and used by PurchaseSheetLambdas and PurchaseHeaderLambdas,
 * and two of the benefit icons are built as vectors on first use and kept in static fields.
 */
package app.purchase;

import app.billing.ui.BillingScreens;

import com.lantadex.app.R;

import d2.l_2;

import jg.o_2;

import k2.t0_2;
import k2.w_2;

import kg.m_2;

import o1.a2_2;
import o1.g5;
import o1.l0_2;
import o1.n0_2;

import q2.e_2;
import q2.f_2;
import q2.g_2;
import q2.i0_2;

import r1.c2_2;

import rg.f0_2;

import vf.a0_2;

import z0.t_2;
import z0.y0_2;

public final class PurchaseSheetContent implements o_2 {

    /**
     * Shared instances for variants 0 to 4; the only state is the final variant, so one instance
     * serves every use.
     */
    public static final PurchaseSheetContent retryButton;
    public static final PurchaseSheetContent restoreButton;
    public static final PurchaseSheetContent benefitsCard;
    public static final PurchaseSheetContent privacyButton;
    public static final PurchaseSheetContent websiteButton;

    /**
     * 0 retry label, 1 restore label, 2 benefits card, 3 privacy-choices label; 4 and any other
     * value, negatives included, give the website label.
     */
    public final int variant;

    public PurchaseSheetContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        int i = this.variant;
        // Every branch ends by yielding the same a0_2.a constant, the early skip exits included.
        return switch (i) {
            case 0 -> {
                // The scope is cast before anything else, so a scope of the wrong type fails with
                // ClassCastException even on a call that would have been skipped.
                y0_2 rowScope = (y0_2) scope;
                r1.o_2 composer = (r1.o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                m_2.f(rowScope, "$this$TextButton");
                // Only a changed value with bit 4 set and bit 0 clear can skip: 16 and 48 qualify,
                // 17 and 0 do not, and even then the body is skipped only if composer.B() returns
                // true.
                if ((intValue & 17) == 16) {
                    if (composer.B()) {
                        composer.P();
                        yield a0_2.a;
                    }
                }
                // The label is resolved from its string resource on every call, not stored in the
                // shared instance.
                String string = u2.c_2.k0(R.string.billing_retry_purchase, composer);
                g5.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                yield a0_2.a;
            }
            case 1 -> {
                y0_2 rowScope2 = (y0_2) scope;
                r1.o_2 composer2 = (r1.o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                m_2.f(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16) {
                    if (composer2.B()) {
                        composer2.P();
                        yield a0_2.a;
                    }
                }
                String string2 = u2.c_2.k0(R.string.restore_purchase, composer2);
                g5.b(string2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                yield a0_2.a;
            }
            case 2 -> {
                // This branch casts to t_2 and checks the Card receiver name, while the label
                // branches use y0_2.
                t_2 cardScope = (t_2) scope;
                r1.o_2 composer3 = (r1.o_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                m_2.f(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16) {
                    if (composer3.B()) {
                        composer3.P();
                        yield a0_2.a;
                    }
                }
                // Icon vectors are built on first use and cached.
                f_2 imageVector = ue.c_2.d;
                // Once ue.c_2.d is set, the whole builder below is skipped; the field is static,
                // so one vector serves every instance and composition.
                if (imageVector == null) {
                    // The vector is named Outlined.WebAssetOff and is made of three path groups,
                    // each ended by pathBuilder.b().
                    e_2 imageVectorBuilder = new e_2("Outlined.WebAssetOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    t0_2 solidBrush = new t0_2(w_2.b);
                    g_2 pathBuilder = new g_2(0);
                    
                    pathBuilder.i(6.83f, 4.0f);
                    pathBuilder.e(20.0f);
                    pathBuilder.d(1.11f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.o(12.0f);
                    pathBuilder.d(0.0f, 0.34f, -0.09f, 0.66f, -0.23f, 0.94f);
                    pathBuilder.g(20.0f, 17.17f);
                    pathBuilder.n(8.0f);
                    pathBuilder.f(-9.17f);
                    pathBuilder.g(6.83f, 4.0f);
                    pathBuilder.b();
                    
                    pathBuilder.i(20.49f, 23.31f);
                    pathBuilder.g(17.17f, 20.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.d(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.d(0.0f, -0.34f, 0.08f, -0.66f, 0.23f, -0.94f);
                    pathBuilder.g(0.69f, 3.51f);
                    pathBuilder.g(2.1f, 2.1f);
                    pathBuilder.h(19.8f, 19.8f);
                    pathBuilder.g(20.49f, 23.31f);
                    pathBuilder.b();
                    
                    pathBuilder.i(15.17f, 18.0f);
                    pathBuilder.h(-10.0f, -10.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.o(10.0f);
                    pathBuilder.e(15.17f);
                    pathBuilder.b();
                    // The finished path data pathBuilder.a and solidBrush go to e_2.a, then
                    // imageVectorBuilder.b() produces the vector that is cached.
                    e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                    imageVector = imageVectorBuilder.b();
                    ue.c_2.d = imageVector;
                }
                String string3 = u2.c_2.k0(R.string.benefit_no_history_ads, composer3);
                BillingScreens.IconTitleRow(imageVector, string3, composer3, 0);
                // Rows and dividers alternate, four IconTitleRow calls with three dividers between
                // them; each divider uses the same 16 and 2 arguments and a colour from w_2.b with
                // 0.4 and the scheme's A value.
                d2.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.g(l_2.a, 16, 0.0f, 2);
                // The composition local is fetched once here and reused for every divider colour
                // lookup.
                c2_2 compositionLocal = n0_2.a;
                a2_2.g(dividerModifier, 0.0f, w_2.b(0.4f, ((l0_2) composer3.k(compositionLocal)).A), composer3, 6);
                BillingScreens.IconTitleRow(ue.c_2.y(), u2.c_2.k0(R.string.benefit_no_transfer_ads, composer3), composer3, 0);
                a2_2.g(androidx.compose.foundation.layout.b_2.g(l_2.a, 16, 0.0f, 2), 0.0f, w_2.b(0.4f, ((l0_2) composer3.k(compositionLocal)).A), composer3, 6);
                BillingScreens.IconTitleRow(f0_2.D(), u2.c_2.k0(R.string.benefit_clone_no_ad, composer3), composer3, 0);
                a2_2.g(androidx.compose.foundation.layout.b_2.g(l_2.a, 16, 0.0f, 2), 0.0f, w_2.b(0.4f, ((l0_2) composer3.k(compositionLocal)).A), composer3, 6);
                // Stored in u2.c_2.g rather than ue.c_2.d; the icons for the second and third rows
                // come from ue.c_2.y() and f0_2.D(), which are called on every call.
                f_2 verifiedUserIcon = u2.c_2.g;
                if (verifiedUserIcon == null) {
                    // Named Outlined.VerifiedUser and, like the first icon, made of three path
                    // groups, each ended by pathBuilder.b().
                    e_2 imageVectorBuilder = new e_2("Outlined.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    t0_2 solidBrush = new t0_2(w_2.b);
                    g_2 pathBuilder = new g_2(0);
                    
                    pathBuilder.i(12.0f, 1.0f);
                    pathBuilder.g(3.0f, 5.0f);
                    pathBuilder.o(6.0f);
                    pathBuilder.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder.g(21.0f, 5.0f);
                    pathBuilder.h(-9.0f, -4.0f);
                    pathBuilder.b();
                    
                    pathBuilder.i(19.0f, 11.0f);
                    pathBuilder.d(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                    pathBuilder.d(-4.02f, -1.24f, -7.0f, -5.41f, -7.0f, -9.93f);
                    pathBuilder.g(5.0f, 6.3f);
                    pathBuilder.h(7.0f, -3.11f);
                    pathBuilder.h(7.0f, 3.11f);
                    pathBuilder.g(19.0f, 11.0f);
                    pathBuilder.b();
                    
                    pathBuilder.i(7.41f, 11.59f);
                    pathBuilder.g(6.0f, 13.0f);
                    pathBuilder.h(4.0f, 4.0f);
                    pathBuilder.h(8.0f, -8.0f);
                    pathBuilder.h(-1.41f, -1.42f);
                    pathBuilder.g(10.0f, 14.17f);
                    pathBuilder.b();
                    e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                    verifiedUserIcon = imageVectorBuilder.b();
                    u2.c_2.g = verifiedUserIcon;
                }
                // The one-time-purchase row comes last and has no divider after it.
                BillingScreens.IconTitleRow(verifiedUserIcon, u2.c_2.k0(R.string.benefit_one_time, composer3), composer3, 0);
                yield a0_2.a;
            }
            case 3 -> {
                y0_2 rowScope3 = (y0_2) scope;
                r1.o_2 composer4 = (r1.o_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                m_2.f(rowScope3, "$this$TextButton");
                if ((intValue4 & 17) == 16) {
                    if (composer4.B()) {
                        composer4.P();
                        yield a0_2.a;
                    }
                }
                String string4 = u2.c_2.k0(R.string.ad_privacy_choices, composer4);
                g5.b(string4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                yield a0_2.a;
            }
            // Reached for variant 4 and for any value not matched above.
            default -> {
                y0_2 rowScope4 = (y0_2) scope;
                r1.o_2 composer5 = (r1.o_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                m_2.f(rowScope4, "$this$TextButton");
                if ((intValue5 & 17) == 16) {
                    if (composer5.B()) {
                        composer5.P();
                        yield a0_2.a;
                    }
                }
                String string5 = u2.c_2.k0(R.string.visit_website, composer5);
                g5.b(string5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                yield a0_2.a;
            }
        };
    }

    static {
        // Creation order matches the variant numbers; reading any of these fields from another
        // class runs this initializer first, so the lambda holders get the instances rather than
        // null.
        retryButton = new PurchaseSheetContent(0);
        restoreButton = new PurchaseSheetContent(1);
        benefitsCard = new PurchaseSheetContent(2);
        privacyButton = new PurchaseSheetContent(3);
        websiteButton = new PurchaseSheetContent(4);
    }
}
