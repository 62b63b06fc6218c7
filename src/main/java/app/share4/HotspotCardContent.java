/*
 * Fills a hotspot card with an outer column of two parts. The header row holds three things: a
 * wifi icon badge colored by selected, a weight-1 column with the hotspot title and the ssid, and
 * a status row with a dot and an active label, both in activeColor. Below it, a dashed-bordered
 * column lists the password and the connection URL as icon rows. Their click callbacks are
 * remembered ActionRunner instances built from context and the shown value. The lock and link
 * icons are built on first use and kept in static fields of AppHelpers and AppUtils.
 */
package app.share4;

import android.content.Context;

import com.lantadex.app.R;

import app.brush.SecondaryBrush;
import app.clone.CloneHelpers;
import app.modifier.ClickableModifier;
import app.node.ComposeNodeUpdate;
import app.theme.AppThemeKt;
import app.metadata.list.TransferUtils;
import app.util.AppUtils;
import app.util2.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import k2.m0_2;
import k2.t0_2;
import k2.w_2;

import l3.k0_2;

import o1.g5;
import o1.j5_2;
import o1.k5_2;
import o1.l0_2;
import o1.n0_2;

import q2.i0_2;

import r1.c1_2;
import r1.c2_2;

import kotlin.Unit;

import z0.t_2;
import z0.w0_2;
import z0.x0_2;
import z0.y0_2;

public final class HotspotCardContent implements Function3 {
    /**
     * This affects only the badge colors.
     */
    public final boolean selected;
    public final String ssid;
    /**
     * A packed color used for both the status dot background and the active label text.
     */
    public final long activeColor;
    /**
     * Shown as the password row value and passed to ActionRunner kind 0 along with context.
     */
    public final String password;
    /**
     * Passed into both remembered runners; composer.h checks it in each remember block.
     */
    public final Context context;
    /**
     * Shown as the URL row value and passed to ActionRunner kind 1 along with context.
     */
    public final String connectionUrl;

    public HotspotCardContent(boolean selected, String ssid, long activeColor, String password, Context context, String connectionUrl) {
        this.selected = selected;
        this.ssid = ssid;
        this.activeColor = activeColor;
        this.password = password;
        this.context = context;
        this.connectionUrl = connectionUrl;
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
            // The value 16 serves twice: as the outer card padding and as the second argument to
            // DashedBorderDrawer.
            float cardPadding = 16;
            d2.l_2 companion = d2.l_2.a;
            d2.o_2 padding = androidx.compose.foundation.layout.b_2.e(companion, cardPadding);
            z0.c_2 verticalArrangement = z0.i.c;
            d2.e_2 horizontalAlignment = d2.b_2.h0;
            z0.s_2 columnMeasurePolicy = z0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Five layout nodes in this method follow the same steps. First capture composer.P and
            // the local map, materialize the modifier and call composer.Z(). Then run l(fn) if
            // composer.O is true, else i0(). Last, apply measure policy, local map, key hash (only
            // when O is true or composer.K() differs) and modifier. Each node is closed by a later
            // composer.p(true), innermost first.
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
            r1.d_2.X(columnMeasurePolicy, setMeasurePolicy, composer);
            c3.h_2 setCurrentCompositionLocalMap = c3.j_2.e;
            r1.d_2.X(currentCompositionLocalMap, setCurrentCompositionLocalMap, composer);
            c3.h_2 setCompositeKeyHash = c3.j_2.g;
            if (composer.O || !kg.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUpdate.update(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            c3.h_2 setModifier = c3.j_2.d;
            r1.d_2.X(materialize, setModifier, composer);
            d2.f_2 verticalAlignment = d2.b_2.f0;
            // The header row sits inside the outer column and uses the bare modifier, so it gets
            // no padding of its own. It holds the badge, the title column and the status row.
            x0_2 rowMeasurePolicy = w0_2.b(z0.i.a, verticalAlignment, composer, 48);
            int compoundKeyHash2 = composer.P;
            c1_2 currentCompositionLocalMap2 = composer.m();
            d2.o_2 materialize2 = d2.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.i0();
            }
            r1.d_2.X(rowMeasurePolicy, setMeasurePolicy, composer);
            r1.d_2.X(currentCompositionLocalMap2, setCurrentCompositionLocalMap, composer);
            if (composer.O || !kg.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                ComposeNodeUpdate.update(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            r1.d_2.X(materialize2, setModifier, composer);
            q2.f_2 getWifiIcon = TransferUtils.getWifiIcon();
            boolean z = this.selected;
            // When selected, the background is the unselected foreground color 4279081866 at alpha
            // 0.22, and the foreground is a separate constant. When unselected, the background is
            // a fixed constant and 4279081866 is the foreground. The badge is size 48.
            CloneHelpers.IconBadge(getWifiIcon, z ? w_2.b(0.22F, m0_2.d(4279081866L)) : m0_2.d(4291951333L),
                    z ? m0_2.d(4285458359L) : m0_2.d(4279081866L), true, 48, composer, 27648, 0);
            // The value 12 is reused three times: for the gap after the badge, the inner padding
            // of the dashed column and that column's item spacing.
            float spacing = 12;
            z0.b_2.b(androidx.compose.foundation.layout.c_2.l(spacing), composer);
            d2.o_2 weight = y0_2.b(1.0F);
            z0.s_2 columnMeasurePolicy2 = z0.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash3 = composer.P;
            c1_2 currentCompositionLocalMap3 = composer.m();
            d2.o_2 materialize3 = d2.a_2.c(weight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.i0();
            }
            r1.d_2.X(columnMeasurePolicy2, setMeasurePolicy, composer);
            r1.d_2.X(currentCompositionLocalMap3, setCurrentCompositionLocalMap, composer);
            if (composer.O || !kg.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash3))) {
                ComposeNodeUpdate.update(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            r1.d_2.X(materialize3, setModifier, composer);
            String localizedString = CloneHelpers.getLocalizedString(R.string.hotspot, composer);
            c2_2 compositionLocal = k5_2.a;
            g5.b(localizedString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(compositionLocal)).h, composer, 0, 0, 65534);
            // The ssid uses text style j passed through AppThemeKt.withEnglishLocale, while the
            // title above uses style h directly.
            k0_2 ssidStyle = AppThemeKt.withEnglishLocale(((j5_2) composer.k(compositionLocal)).j);
            g5.b(this.ssid, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ssidStyle, composer, 0, 0, 65534);
            // Closes the title column; the status row opened next is still inside the header row.
            composer.p(true);
            x0_2 rowMeasurePolicy2 = w0_2.b(z0.i.g(6), verticalAlignment, composer, 54);
            int compoundKeyHash4 = composer.P;
            c1_2 currentCompositionLocalMap4 = composer.m();
            d2.o_2 materialize4 = d2.a_2.c(companion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.i0();
            }
            r1.d_2.X(rowMeasurePolicy2, setMeasurePolicy, composer);
            r1.d_2.X(currentCompositionLocalMap4, setCurrentCompositionLocalMap, composer);
            if (composer.O || !kg.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash4))) {
                ComposeNodeUpdate.update(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
            }
            r1.d_2.X(materialize4, setModifier, composer);
            // The dot is size 8, aligned by e1.e_2.a and filled with activeColor in shape m0_2.a;
            // the label beside it reuses the same color.
            d2.o_2 dotModifier = ClickableModifier.align(androidx.compose.foundation.layout.c_2.i(companion, 8), e1.e_2.a);
            q9.e_2 shape = m0_2.a;
            long j = this.activeColor;
            z0.m_2.a(androidx.compose.foundation.a_2.b(dotModifier, j, shape), composer, 0);
            g5.b(CloneHelpers.getLocalizedString(R.string.active, composer), null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j5_2) composer.k(compositionLocal)).l,
                    composer, 0, 0, 65530);
            // The first call closes the status row and the second closes the header row.
            composer.p(true);
            composer.p(true);
            // The dashed border color is color-scheme field A at alpha 0.7.
            long withAlpha = w_2.b(0.7F, ((l0_2) composer.k(n0_2.a)).A);
            // The modifier chain runs in this order: b_2.i with 14 as its second value, then
            // c_2.a, then the DashedBorderDrawer draw, then b_2.e padding of 12 inside the border.
            d2.o_2 padding4 = androidx.compose.foundation.layout.b_2.e(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.b_2.i(companion,
                    0.0F, 14, 0.0F, 0.0F, 13).k(androidx.compose.foundation.layout.c_2.a), new DashedBorderDrawer(1, cardPadding, withAlpha)), spacing);
            z0.s_2 columnMeasurePolicy3 = z0.q_2.a(z0.i.g(spacing), horizontalAlignment, composer, 6);
            int compoundKeyHash5 = composer.P;
            c1_2 currentCompositionLocalMap5 = composer.m();
            d2.o_2 materialize5 = d2.a_2.c(padding4, composer);
            composer.Z();
            if (composer.O) {
                composer.l(fn);
            } else {
                composer.i0();
            }
            r1.d_2.X(columnMeasurePolicy3, setMeasurePolicy, composer);
            r1.d_2.X(currentCompositionLocalMap5, setCurrentCompositionLocalMap, composer);
            if (composer.O || !kg.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash5))) {
                ComposeNodeUpdate.update(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
            }
            r1.d_2.X(materialize5, setModifier, composer);
            // Builds the outlined lock icon once and caches it
            q2.f_2 getLockIcon = AppHelpers.lockIcon;
            if (getLockIcon == null) {
                // Size and viewport are both 24 by 24. Each b() call on the path closes one
                // subpath before the next i() starts another.
                q2.e_2 builder = new q2.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                t0_2 fill = new t0_2(w_2.b);
                q2.g_2 path = new q2.g_2(0);
                path.i(18.0F, 8.0F);
                path.f(-1.0F);
                path.g(17.0F, 6.0F);
                path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                path.k(7.0F, 3.24F, 7.0F, 6.0F);
                path.o(2.0F);
                path.g(6.0F, 8.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(10.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(12.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(20.0F, 10.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(9.0F, 6.0F);
                path.d(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                path.l(3.0F, 1.34F, 3.0F, 3.0F);
                path.o(2.0F);
                path.g(9.0F, 8.0F);
                path.g(9.0F, 6.0F);
                path.b();
                path.i(18.0F, 20.0F);
                path.g(6.0F, 20.0F);
                path.g(6.0F, 10.0F);
                path.f(12.0F);
                path.o(10.0F);
                path.b();
                path.i(12.0F, 17.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-0.9F, -2.0F, -2.0F, -2.0F);
                path.l(-2.0F, 0.9F, -2.0F, 2.0F);
                path.l(0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                // The finished path is added to the builder with the solid fill before builder.b()
                // produces the icon stored below.
                q2.e_2.a(builder, path.a, fill);
                getLockIcon = builder.b();
                AppHelpers.lockIcon = getLockIcon;
            }
            String localizedString2 = CloneHelpers.getLocalizedString(R.string.password, composer);
            // The group opened with key -1724174207 wraps the remembered password callback and is
            // closed by composer.p(false). The URL block uses a different key, so each callback
            // sits in its own group.
            composer.V(-1724174207);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            String str = this.password;
            // The non-short-circuit | makes composer.f run even when composer.h already returned
            // true, so both checks execute on every pass.
            boolean changed = contextChanged | composer.f(str);
            Object rememberedValue = composer.K();
            r1.n0_2 empty = r1.l_2.a;
            // A new ActionRunner(0, context, password) is stored when either check is true or the
            // slot still holds the r1.l_2.a marker. If both checks are false and the slot holds a
            // runner, that same runner is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionRunner(0, context, str);
                composer.f0(rememberedValue);
            }
            Function0 onPasswordClick = (Function0) rememberedValue;
            composer.p(false);
            // The row takes the lock icon, the localized title, the raw password as its value, and
            // the remembered callback.
            CloneHelpers.IconTitleRow(getLockIcon, localizedString2, str, onPasswordClick, composer, 0);
            // Builds the outlined link icon once and caches it
            q2.f_2 getLinkIcon = AppUtils.linkIcon;
            // A null field means the link icon has not been built yet; once stored, later
            // compositions reuse the same instance.
            if (getLinkIcon == null) {
                q2.e_2 builder = new q2.e_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                t0_2 fill = new t0_2(w_2.b);
                q2.g_2 path = new q2.g_2(0);
                path.i(17.0F, 7.0F);
                path.f(-4.0F);
                path.o(2.0F);
                path.f(4.0F);
                path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.l(-1.35F, 3.0F, -3.0F, 3.0F);
                path.f(-4.0F);
                path.o(2.0F);
                path.f(4.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.l(-2.24F, -5.0F, -5.0F, -5.0F);
                path.b();
                path.i(11.0F, 15.0F);
                path.g(7.0F, 15.0F);
                path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.l(1.35F, -3.0F, 3.0F, -3.0F);
                path.f(4.0F);
                path.g(11.0F, 7.0F);
                path.g(7.0F, 7.0F);
                path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.l(2.24F, 5.0F, 5.0F, 5.0F);
                path.f(4.0F);
                path.o(-2.0F);
                path.b();
                path.i(8.0F, 11.0F);
                path.f(8.0F);
                path.o(2.0F);
                path.g(8.0F, 13.0F);
                path.b();
                q2.e_2.a(builder, path.a, fill);
                getLinkIcon = builder.b();
                AppUtils.linkIcon = getLinkIcon;
            }
            String localizedString3 = CloneHelpers.getLocalizedString(R.string.connection_url, composer);
            composer.V(-1724165860);
            boolean contextChanged2 = composer.h(context);
            String str2 = this.connectionUrl;
            // This is the same remember rule as the password block, with connectionUrl and
            // ActionRunner kind 1, comparing against the same r1.l_2.a marker.
            boolean z2 = contextChanged2 | composer.f(str2);
            Object rememberedValue2 = composer.K();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionRunner(1, context, str2);
                composer.f0(rememberedValue2);
            }
            Function0 onUrlClick = (Function0) rememberedValue2;
            composer.p(false);
            // The URL row follows the password row in the dashed column, spaced by 12.
            CloneHelpers.IconTitleRow(getLinkIcon, localizedString3, str2, onUrlClick, composer, 0);
            // The first call closes the dashed credentials column and the second closes the outer
            // card column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
