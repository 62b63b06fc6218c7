/*
 * Renders one selectable category entry inside a card scope. The look supplies the icon and
 * colours, the category supplies the title and availability, and the selection state and click
 * callback drive the trailing control. When the flags and composer3.B() allow it, the whole body
 * is skipped. Otherwise a row block is opened, the icon and a column block with the title and
 * subtitle are emitted into it, and the column is ended before the control is added and the row
 * ended last.
 */
package app.share4;

import com.lantadex.app.R;

import clone.CloneCategory;
import app.clone.CloneHelpers;

import app.lambdas.ClickLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l3.k0_2;

import o1.c0_2;
import o1.g5;
import o1.j5_2;
import o1.k5_2;
import o1.l0_2;
import o1.n0_2;

import r1.c1_2;
import r1.c2_2;

import z0.t_2;
import z0.w0_2;
import z0.x0_2;
import z0.y0_2;

public final class CategoryCard implements Function3 {
    public final CategoryLook $style;
    public final CloneCategory $category;
    public final boolean $selected;
    public final Function0 $onClick;
    public final String $fallbackText;

    public CategoryCard(CategoryLook categoryLook, CloneCategory cloneCategory, boolean z, Function0 function0, String str) {
        this.$style = categoryLook;
        this.$category = cloneCategory;
        this.$selected = z;
        this.$onClick = function0;
        this.$fallbackText = str;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object composer, Object $changed) {
        t_2 cardScope = (t_2) $this$invoke;
        r1.o_2 composer3 = (r1.o_2) composer;
        int dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked with 0x11 equal 16 and composer3.B() is true, only composer3.P()
        // is called and nothing is emitted. Any other combination rebuilds the whole row.
        if ((dirty & 0x11) == 16 && composer3.B()) {
            composer3.P();
        } else {
            // Row: category icon, a weighted text column and the selection control
            float padding = 14;
            d2.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(d2.l_2.a, padding, padding);
            d2.f_2 verticalAlignment = d2.b_2.f0;
            x0_2 rowPolicy = w0_2.b(z0.i.g(12), verticalAlignment, composer3, 54);
            // The row and the column repeat the same sequence: read composer3.P and the m() map,
            // pass the modifier through d2.a_2.c, call Z(), then call l(constructor) or i0()
            // depending on composer3.O, then set the policy, locals, key hash and modifier in that
            // order. Keep both sequences in step when editing either one.
            int compositeKeyHash = composer3.P;
            c1_2 localMap = composer3.m();
            d2.o_2 rowModifierMat = d2.a_2.c(rowModifier, composer3);
            c3.k_2.d.getClass();
            // The constructor and the four setters are fetched once here and reused for the column
            // below.
            c3.i constructor = c3.j_2.b;
            composer3.Z();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.i0();
            }
            c3.h_2 setMeasurePolicy = c3.j_2.f;
            r1.d_2.X(rowPolicy, setMeasurePolicy, composer3);
            c3.h_2 setLocals = c3.j_2.e;
            r1.d_2.X(localMap, setLocals, composer3);
            c3.h_2 setCompositeKeyHash = c3.j_2.g;
            // f8.j_2.o runs only when composer3.O is true or the value read by K() differs from
            // the hash captured above, so an unchanged hash skips it.
            if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKeyHash)) {
                f8.j_2.o(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.d_2.X(rowModifierMat, setModifier, composer3);
            CategoryLook style = $style;
            // The icon always gets enabled false and elevation 0, with the look's well colour and
            // tint colour as its two colour arguments.
            CloneHelpers.CategoryIcon(style.icon, style.wellColor, style.tintColor, false, 0.0F, composer3, 0, 24);
            d2.o_2 columnModifier = y0_2.b(1.0F);
            z0.s_2 columnPolicy = z0.q_2.a(z0.i.g(2), d2.b_2.h0, composer3, 6);
            int compositeKeyHash2 = composer3.P;
            c1_2 localMap2 = composer3.m();
            d2.o_2 columnModifierMat = d2.a_2.c(columnModifier, composer3);
            composer3.Z();
            if (composer3.O) {
                composer3.l(constructor);
            } else {
                composer3.i0();
            }
            r1.d_2.X(columnPolicy, setMeasurePolicy, composer3);
            r1.d_2.X(localMap2, setLocals, composer3);
            if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKeyHash2)) {
                f8.j_2.o(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash);
            }
            r1.d_2.X(columnModifierMat, setModifier, composer3);
            // Each V(...) call in this body is matched by exactly one p(false) on every path
            // before the next step, including every case of the switch below. A new case needs its
            // own p(false) to keep that pairing.
            composer3.V(-231897160);
            CloneCategory category = $category;
            String label = category.id;
            boolean unavailable = category.unavailable;
            int titleRes;
            String str3;
            // Six fixed ids map to localised string resources; for example, "music" becomes
            // R.string.music through CloneHelpers.getLocalizedString. Any other id, such as
            // "settings", shows category.title as is. A null id makes this string switch throw
            // NullPointerException.
            switch (label) {
                case "photos":
                    titleRes = R.string.photos;
                    str3 = CloneHelpers.getLocalizedString(titleRes, composer3);
                    composer3.p(false);
                    break;
                case "videos":
                    titleRes = R.string.videos;
                    str3 = CloneHelpers.getLocalizedString(titleRes, composer3);
                    composer3.p(false);
                    break;
                case "contacts":
                    titleRes = R.string.contacts;
                    str3 = CloneHelpers.getLocalizedString(titleRes, composer3);
                    composer3.p(false);
                    break;
                case "apps":
                    titleRes = R.string.installed_apps;
                    str3 = CloneHelpers.getLocalizedString(titleRes, composer3);
                    composer3.p(false);
                    break;
                case "music":
                    titleRes = R.string.music;
                    str3 = CloneHelpers.getLocalizedString(titleRes, composer3);
                    composer3.p(false);
                    break;
                case "documents":
                    titleRes = R.string.documents;
                    str3 = CloneHelpers.getLocalizedString(titleRes, composer3);
                    composer3.p(false);
                    break;
                default:
                    str3 = category.title;
                    composer3.p(false);
                    break;
            }
            c2_2 textStyles = k5_2.a;
            g5.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer3.k(textStyles)).h, composer3, 0, 0, 65534);
            composer3.V(1265860564);
            // An unavailable category replaces the caller's fallback text with the localised
            // contacts_unavailable string. The same flag disables the control further down through
            // enabled.
            String subtitle = unavailable
                    ? CloneHelpers.getLocalizedString(R.string.contacts_unavailable, composer3)
                    : $fallbackText;
            composer3.p(false);
            k0_2 subtitleStyle = ((j5_2) composer3.k(textStyles)).l;
            // The subtitle takes its colour from field s of the value read with n0_2.a, while the
            // title passes 0L in that position.
            g5.b(subtitle, null, ((l0_2) composer3.k(n0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 65530);
            composer3.p(true);
            boolean enabled = !unavailable;
            composer3.V(1174317262);
            Function0 onClick = $onClick;
            boolean changed = composer3.f(onClick);
            Object rememberedValue = composer3.K();
            // A new ClickLambda wrapping onClick with 5 is built and stored with f0 only when
            // composer3.f(onClick) is true or K() returned r1.l_2.a. Otherwise the object K()
            // returned is reused, so the control receives the same Function1 across passes.
            if (changed || rememberedValue == r1.l_2.a) {
                rememberedValue = new ClickLambda(onClick, 5);
                composer3.f0(rememberedValue);
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer3.p(false);
            // The control takes $selected as its value and is enabled only when the category is
            // available.
            c0_2.a($selected, onValueChange, null, enabled, null, composer3, 0, 52);
            composer3.p(true);
        }
        return Unit.INSTANCE;
    }
}
