/*
 * Draws a permission sheet from a PermissionRequest as one column: the title, a description, an
 * optional step-by-step guide, then two full-width buttons. $denied swaps in deniedDescription,
 * hides the guide and makes both button labels switch to fixed texts through
 * PermissionButtonContent. Every layout node here goes through the same call order on the
 * composer: read the key hash and locals, build the modifier, branch on composer.O between
 * composer.l and composer.i0, then set the measure policy, the locals, the key hash when needed,
 * and the modifier.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import com.lantadex.app.R;

import java.util.List;

import app.permissions.PermissionRequest;
import app.permissions.PermissionStep;

import o1.g5;
import o1.j5_2;
import o1.k5_2;

import r1.c1_2;
import r1.c2_2;

import z0.w0_2;
import z0.x0_2;
import z0.y0_2;

public final class PermissionBottomSheet implements jg.o_2 {
    public final PermissionRequest $sheet;
    public final boolean $denied;
    public final jg.a_2 $onConfirm;
    public final jg.a_2 $onDismiss;

    public PermissionBottomSheet(PermissionRequest sheet, boolean denied, jg.a_2 onConfirm, jg.a_2 onDismiss) {
        this.$sheet = sheet;
        this.$denied = denied;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.o_2 composer = (r1.o_2) obj2;
        // The third argument arrives boxed as a Number and is unboxed to the flag word tested
        // below.
        int changed = ((Number) obj3).intValue();
        d2.e_2 start = d2.b_2.h0;
        // 0x11 keeps bits 0 and 4. The body is skipped only when bit 4 alone is set (for example
        // changed = 16 or 18) and composer.B() returns true; then composer.P() is the only call.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            d2.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            // The gaps between column items, the hint's top offset and the confirm button's top
            // offset all use this one value of 8, so changing it moves all three.
            float spacing = 8;
            z0.s_2 columnPolicy = z0.q_2.a(z0.i.g(spacing), start, composer, 6);
            int keyHash = composer.P;
            c1_2 localMap = composer.m();
            d2.o_2 materialized = d2.a_2.c(modifier, composer);
            c3.i factory = c3.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            r1.d_2.X(columnPolicy, c3.j_2.f, composer);
            r1.d_2.X(localMap, c3.j_2.e, composer);
            c3.h_2 setKeyHash = c3.j_2.g;
            if (composer.O || !kg.m_2.a(composer.K(), keyHash)) {
                f8.j_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            r1.d_2.X(materialized, c3.j_2.d, composer);
            PermissionRequest sheet = this.$sheet;
            String title = sheet.title;
            // steps is a raw List. The loop below casts it to List<PermissionStep>, so any element
            // of another type fails with ClassCastException when it is reached.
            List steps = sheet.steps;
            c2_2 typography = k5_2.a;
            g5.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(typography)).g, composer, 0, 0, 65534);
            boolean denied = this.$denied;
            // Example: with denied true the sheet shows deniedDescription and no guide. With
            // denied false it shows description, and the guide too if steps has entries.
            String description = denied ? sheet.deniedDescription : sheet.description;
            l3.k0_2 descriptionStyle = ((j5_2) composer.k(typography)).k;
            g5.b(description, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            // composer.V(437398069) pairs with composer.p(false) after the if block, so both calls
            // run whether or not the guide is drawn.
            composer.V(437398069);
            // the step-by-step guide is only shown while the system dialog can still be answered
            if (!denied && !steps.isEmpty()) {
                String hint = u2.c_2.k0(R.string.perm_when_android_asks, composer);
                l3.k0_2 hintStyle = ((j5_2) composer.k(typography)).h;
                g5.b(hint, androidx.compose.foundation.layout.b_2.i(d2.l_2.a, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65532);
                // Each step draws a row holding a text column (title and optional note) followed
                // by the choice line.
                for (PermissionStep step : (List<PermissionStep>) steps) {
                    d2.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                            0.0F, 4, 1);
                    // Rows space their children 12 apart, while the title and note inside the text
                    // column are 2 apart.
                    x0_2 rowPolicy = w0_2.b(z0.i.g(12), d2.b_2.e0, composer, 54);
                    int rowHash = composer.P;
                    c1_2 rowLocals = composer.m();
                    d2.o_2 rowMaterialized = d2.a_2.c(rowModifier, composer);
                    c3.i rowFactory = c3.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    c3.h_2 setMeasurePolicy = c3.j_2.f;
                    r1.d_2.X(rowPolicy, setMeasurePolicy, composer);
                    c3.h_2 setLocals = c3.j_2.e;
                    r1.d_2.X(rowLocals, setLocals, composer);
                    c3.h_2 setRowKeyHash = c3.j_2.g;
                    if (composer.O || !kg.m_2.a(composer.K(), rowHash)) {
                        f8.j_2.o(rowHash, composer, rowHash, setRowKeyHash);
                    }
                    c3.h_2 setModifier = c3.j_2.d;
                    r1.d_2.X(rowMaterialized, setModifier, composer);
                    d2.o_2 textModifier = y0_2.b(1.0F);
                    z0.s_2 textPolicy = z0.q_2.a(z0.i.g(2), start, composer, 6);
                    int textHash = composer.P;
                    c1_2 textLocals = composer.m();
                    d2.o_2 textMaterialized = d2.a_2.c(textModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        // The inner column reuses rowFactory and the row's setter values, because
                        // both come from the same c3.j_2 fields.
                        composer.l(rowFactory);
                    } else {
                        composer.i0();
                    }
                    r1.d_2.X(textPolicy, setMeasurePolicy, composer);
                    r1.d_2.X(textLocals, setLocals, composer);
                    if (composer.O || !kg.m_2.a(composer.K(), textHash)) {
                        f8.j_2.o(textHash, composer, textHash, setRowKeyHash);
                    }
                    r1.d_2.X(textMaterialized, setModifier, composer);
                    String stepTitle = step.title;
                    c2_2 stepTypography = k5_2.a;
                    g5.b(stepTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(stepTypography)).h, composer, 0, 0, 65534);
                    composer.V(1963406326);
                    String note = step.note;
                    // A null note draws nothing, but composer.V(1963406326) and composer.p(false)
                    // still run around it, so the calls stay paired.
                    if (note != null) {
                        l3.k0_2 noteStyle = ((j5_2) composer.k(stepTypography)).l;
                        g5.b(note, null, ((o1.l0_2) composer.k(o1.n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0,
                                0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The step's choice is the only format argument of perm_tap_choice.
                    String choiceText = u2.c_2.l0(R.string.perm_tap_choice, new Object[]{step.choice}, composer);
                    l3.k0_2 choiceStyle = ((j5_2) composer.k(stepTypography)).k;
                    q3.k_2 choiceWeight = q3.k_2.Z;
                    // Of the texts in a step, only the choice line is given a weight, q3.k_2.Z,
                    // and it takes its color from field a of the scheme.
                    g5.b(choiceText, null, ((o1.l0_2) composer.k(o1.n0_2.a)).a, 0L, choiceWeight, 0L, null, 0L, 0, false, 0, 0, choiceStyle, composer, 196608,
                            0, 65498);
                    composer.p(true);
                }
            }
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            d2.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            // Both labels are built with the same sheet and denied values, variant 0 for confirm
            // and 1 for dismiss. A denied sheet therefore shows the open-settings and close texts
            // instead of the request's own labels.
            z1.a_2 confirmLabel = z1.f_2.b(-2131310554, new PermissionButtonContent(0, sheet, denied), composer);
            LargeButtons.LargeButton(this.$onConfirm, buttonModifier, false, null, confirmLabel, composer, 24624, 12);
            z1.a_2 dismissLabel = z1.f_2.b(-723479581, new PermissionButtonContent(1, sheet, denied), composer);
            // The dismiss button uses fillWidth without the top offset given to the confirm
            // button.
            LargeButtons.LargeOutlinedButton(this.$onDismiss, fillWidth, false, dismissLabel, composer, 3120);
            composer.p(true);
        }
        return vf.a0_2.a;
    }
}
