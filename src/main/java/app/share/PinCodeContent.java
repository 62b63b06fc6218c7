/*
 * Renders content around a pin string in one of three forms chosen by mode: a column with a
 * localized match-pin title above the pin in a spaced style, a copy icon whose label is formatted
 * with the pin, or the pin as plain text. Each branch first checks whether the call may be skipped
 * and returns vf.a0_2.a.
 */
package app.share;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.billing.ui.ComposeHelpers;
import app.clone.CloneHelpers;
import app.theme.AppThemeKt;
import com.lantadex.app.R;
import sheet.BottomSheetHost;

public final class PinCodeContent implements jg.n_2 {
    public final int mode;
    public final String pin;

    public PinCodeContent(String str, int i) {
        this.mode = i;
        this.pin = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                r1.o_2 composer = (r1.o_2) obj;
                // When the low two bits of the second argument equal 2, as for 2 or 6, and
                // composer.B() is true, P() is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    d2.o_2 paddedModifier = b_2.e(c_2.a, 16);
                    z0.s_2 columnPolicy = z0.q_2.a(z0.i.g(6), d2.b_2.i0, composer, 54);
                    int compositeKey = composer.P;
                    r1.c1_2 localMap = composer.m();
                    d2.o_2 modifier = d2.a_2.c(paddedModifier, composer);
                    c3.k_2.d.getClass();
                    c3.i applierFn = c3.j_2.b;
                    composer.Z();
                    // When composer.O is set, l builds a new node from the c3.j_2.b factory;
                    // otherwise i0() is called instead, and the writes that follow apply to that
                    // node.
                    if (composer.O) {
                        composer.l(applierFn);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(columnPolicy, c3.j_2.f, composer);
                    r1.d_2.X(localMap, c3.j_2.e, composer);
                    c3.h_2 nodeSetter = c3.j_2.g;
                    // The composite key is written only for a new node or when the slot read by
                    // K() holds a different Integer.
                    if (composer.O || !kg.m_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        f8.j_2.o(compositeKey, composer, compositeKey, nodeSetter);
                    }
                    r1.d_2.X(modifier, c3.j_2.d, composer);
                    String matchPinTitle = CloneHelpers.getLocalizedString(R.string.match_pin, composer);
                    l3.k0_2 textColor = ((o1.j5_2) composer.k(o1.k5_2.a)).l;
                    o1.g5.b(matchPinTitle, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s, 0L, null, 0L, new w3.i(3), 0L, 0, false, 0, 0, textColor, composer, 0, 0, 65018);
                    // The pin's text style is theme style f passed through withEnglishLocale, with
                    // letter spacing from packInt(6).
                    l3.k0_2 pin = AppThemeKt.withEnglishLocale(((o1.j5_2) composer.k(o1.k5_2.a)).f);
                    long pinColor = ((o1.l0_2) composer.k(o1.n0_2.a)).q;
                    long pinSpacing = ComposeHelpers.packInt(6);
                    o1.g5.b(this.pin, null, pinColor, 0L, null, pinSpacing, null, 0L, 0, false, 0, 0, pin, composer, 12582912, 0, 65402);
                    // p(true) closes the node started after Z(), so the two calls must stay
                    // paired.
                    composer.p(true);
                }
                return vf.a0_2.a;
            case 1:
                r1.o_2 composer2 = (r1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    q2.f_2 copyIcon = BottomSheetHost.copyIcon();
                    // The pin is passed as the only format argument to copy_label, and the result
                    // becomes the icon's label.
                    String copyLabel = CloneHelpers.getFormattedString(R.string.copy_label, new Object[]{this.pin}, composer2);
                    o1.l1.b(copyIcon, copyLabel, null, ((o1.l0_2) composer2.k(o1.n0_2.a)).s, composer2, 0, 4);
                }
                return vf.a0_2.a;
            default:
                r1.o_2 composer3 = (r1.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    l3.k0_2 textColor2 = ((o1.j5_2) composer3.k(o1.k5_2.a)).g;
                    String str = this.pin;
                    o1.g5.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textColor2, composer3, 0, 0, 65534);
                }
                return vf.a0_2.a;
        }
    }
}
