/*
 * Composable content lambda that lays out one row of four children: a 36-sized badge with an
 * 18-sized icon, a text column, a divider 1 wide, and a LargeButton wired to onClick. Colors and
 * text styles are read through composer.k from n0_2.a and k5_2.a, and the text column and button
 * take the row's spare width in 0.42 and 0.58 shares.
 */
package app.share4;

import a3.g0_2;

import app.billing.ui.LargeButtons;
import app.clone.CloneHelpers;

import com.lantadex.app.R;

import k2.m0_2;
import k2.w_2;

import o1.g5;
import o1.j5_2;
import o1.k5_2;
import o1.l0_2;
import o1.l1;
import o1.n0_2;

import r1.c1_2;
import r1.c2_2;

import rg.f0_2;

import vf.a0_2;

import z0.w0_2;
import z0.x0_2;
import z0.y0_2;

/**
 * Row with a round check badge, the "selected" caption with its label, a divider and a selection button.
 */
public final class SelectionLabelContent implements jg.n_2 {
    public final String label;
    /**
     * Passed to LargeButton alongside onClick; nothing else in this class reads it.
     */
    public final boolean selected;
    public final jg.a_2 onClick;

    public SelectionLabelContent(jg.a_2 onClick, boolean selected, String label) {
        this.onClick = onClick;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // The body is not run, and composer.P() is called instead, only when changedArg & 3 equals
        // 2 and composer.B() is true; e.g. changedArg 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float horizontalPadding = 16;
            float spacing = 12;
            d2.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(d2.l_2.a, horizontalPadding, spacing);
            x0_2 rowPolicy = w0_2.b(z0.i.g(spacing), d2.b_2.f0, composer, 54);
            int rowHash = composer.P;
            c1_2 rowLocals = composer.m();
            d2.o_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
            c3.k_2.d.getClass();
            c3.i nodeFactory = c3.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            c3.h_2 setPolicy = c3.j_2.f;
            r1.d_2.X(rowPolicy, setPolicy, composer);
            c3.h_2 setLocals = c3.j_2.e;
            r1.d_2.X(rowLocals, setLocals, composer);
            c3.h_2 setHash = c3.j_2.g;
            if (composer.O || !kg.m_2.a(composer.K(), rowHash)) {
                f8.j_2.o(rowHash, composer, rowHash, setHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.d_2.X(rowMaterialized, setModifier, composer);
            // Reused as the divider's height, so the divider and the badge stay the same height.
            float badgeSize = 36;
            d2.o_2 badgeModifier = qe.a_2.l(androidx.compose.foundation.layout.c_2.i(d2.l_2.a, badgeSize), e1.e_2.a);
            c2_2 colorsLocal = n0_2.a;
            // The badge background uses colors field a, while the icon below is tinted with field
            // b of the same colors object.
            d2.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, ((l0_2) composer.k(colorsLocal)).a, m0_2.a);
            g0_2 boxPolicy = z0.m_2.e(d2.b_2.Z, false);
            int boxHash = composer.P;
            c1_2 boxLocals = composer.m();
            d2.o_2 boxMaterialized = d2.a_2.c(badgeBackground, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r1.d_2.X(boxPolicy, setPolicy, composer);
            r1.d_2.X(boxLocals, setLocals, composer);
            if (composer.O || !kg.m_2.a(composer.K(), boxHash)) {
                f8.j_2.o(boxHash, composer, boxHash, setHash);
            }
            r1.d_2.X(boxMaterialized, setModifier, composer);
            // The icon size 18 is half of badgeSize 36.
            l1.b(f0_2.z(), null, androidx.compose.foundation.layout.c_2.i(d2.l_2.a, 18), ((l0_2) composer.k(colorsLocal)).b, composer, 432, 0);
            composer.p(true);
            // 0.42 here and 0.58 for the button sum to 1.0, the two shares given to y0_2.b.
            d2.o_2 textColumnModifier = y0_2.b(0.42f);
            z0.s_2 columnPolicy = z0.q_2.a(z0.i.c, d2.b_2.h0, composer, 0);
            int columnHash = composer.P;
            c1_2 columnLocals = composer.m();
            d2.o_2 columnMaterialized = d2.a_2.c(textColumnModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            r1.d_2.X(columnPolicy, setPolicy, composer);
            r1.d_2.X(columnLocals, setLocals, composer);
            if (composer.O || !kg.m_2.a(composer.K(), columnHash)) {
                f8.j_2.o(columnHash, composer, columnHash, setHash);
            }
            r1.d_2.X(columnMaterialized, setModifier, composer);
            // The caption comes from R.string.selected, colored with colors field s and styled
            // with typography field l; the label below uses typography field h.
            String selectedCaption = CloneHelpers.getLocalizedString(R.string.selected, composer);
            c2_2 typographyLocal = k5_2.a;
            g5.b(selectedCaption, null, ((l0_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            g5.b(this.label, null, 0L, 0L, q3.k_2.a0_3, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
            composer.p(true);
            // Divider with width 1 and height badgeSize, filled with colors field A passed through
            // w_2.b with 0.4.
            z0.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(1), badgeSize), w_2.b(0.4f, ((l0_2) composer.k(colorsLocal)).A), m0_2.a), composer, 0);
            d2.o_2 buttonModifier = y0_2.b(0.58f);
            // The button gets onClick, the 0.58 modifier, selected and
            // ActionContent.continueContent as its content.
            LargeButtons.LargeButton(this.onClick, buttonModifier, this.selected, null, ActionContent.continueContent, composer, 24576, 8);
            composer.p(true);
        }
        return a0_2.a;
    }
}
