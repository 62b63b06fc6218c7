/*
 * Resolves whether a composable tree should look light or dark and wraps it in a Material theme
 * built once, in the static initializer, from the color schemes, shapes and typography.
 * ApplyAppTheme takes darkness from the DeviceMode, or for SYSTEM from the configuration's night
 * bits. It then runs an EdgeToEdgeAction side effect for the host view and provides rippleTheme
 * with that flag. Finally it hands content to a ThemedIconLambda, which picks the scheme.
 * Recomposition re-enters through ThemeSwitchLambda case 0, and two small helpers add direction
 * isolation to strings and an English locale to text styles.
 */
package app.theme;

import app.share.EdgeToEdgeAction;
import app.share.LazyProvider;
import app.theme2.DeviceMode;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e1.e_2;

import kotlin.jvm.functions.Function0;

import k2.m0_2;
import k2.w_2;

import kg.Intrinsics;

import l3.TextStyle;

import o1.ColorScheme;
import o1.Shapes;
import o1.Typography;
import o1.n0_2;

import q3.FontWeight;

import r1.Composer;
import r1.c2_2;
import r1.d_2;
import r1.g1_2;
import r1.l_2;

import s3.Locale;
import s3.LocaleList;

import app.billing.ui.o_2;

import wf.m_2;

import z1.a_2;
import z1.f_2;

public abstract class AppThemeKt {
    /**
     * Both palettes are chosen between by ThemedIconLambda case 0 using the resolved dark flag,
     * and both are filled in the static block before any theme call can read them.
     */
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;
    public static final Shapes shapes;
    public static final Typography typography;
    public static final long brandBlue;
    public static final long brandIndigo;
    public static final long brandTeal;
    /**
     * This composition local is provided with the dark flag around the themed content on every
     * composition of ApplyAppTheme.
     */
    public static final c2_2 rippleTheme;

    public static final void ApplyAppTheme(DeviceMode mode, a_2 content, Composer composer, int changed) {
        composer.startRestartGroup(995625070);
        // changed(mode) adds 4 when the mode differs and 2 when it is the same, and only the mask
        // 0x13 is compared. For example, an unchanged mode with caller flags 16 gives 2|16 = 18,
        // which skips if the composer allows it. Caller flags 49 give 19 or 17, never 18, so the
        // body always runs.
        if ((((composer.changed(mode) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1699440694);
            // Starts true so that DARK, which sets nothing, stays dark, while any enum value other
            // than SYSTEM, LIGHT or DARK throws.
            boolean darkTheme = true;
            if (mode == DeviceMode.SYSTEM) {
                // uiMode night bits: 0x30 mask, 32 means night mode is on
                if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) != 32) {
                    darkTheme = false;
                }
            } else if (mode != DeviceMode.LIGHT) {
                if (mode != DeviceMode.DARK) {
                    throw new ai.k0_2(0);
                }
            } else {
                darkTheme = false;
            }
            composer.p(false);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            composer.startReplaceGroup(-1699434588);
            // isInEditMode is true in layout previews, so the edge-to-edge action is not run
            // there.
            if (!view.isInEditMode()) {
                composer.startReplaceGroup(-1699433199);
                // The action is rebuilt only when the view instance or the dark flag changed, or
                // when nothing was remembered yet. SideEffect then runs it after each applied
                // composition.
                boolean invalid = composer.changedInstance(view) | composer.changed(darkTheme);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == l_2.a) {
                    rememberedValue = new EdgeToEdgeAction(view, darkTheme);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.p(false);
                d_2.SideEffect(action, composer);
            }
            composer.p(false);
            d_2.CompositionLocalProvider(rippleTheme.provides(darkTheme),
                    f_2.b(-1675650130, new ThemedIconLambda(darkTheme, content), composer), composer, 56);
        }
        // A non-null scope gets a ThemeSwitchLambda in case 0, which calls ApplyAppTheme again
        // with the captured mode and content.
        g1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemeSwitchLambda(mode, content, changed, 0);
        }
    }

    static {
        long accentCyan = m0_2.Color(4278244607L);
        brandBlue = m0_2.Color(4278221567L);
        brandIndigo = m0_2.Color(4278207743L);
        brandTeal = m0_2.Color(4278226106L);
        long navy = m0_2.Color(4278917946L);
        long paleBlue = m0_2.Color(4294310143L);
        long neutral = w_2.c;
        // The light scheme reuses brandBlue, brandTeal, navy and the neutral w_2.c in several
        // slots, and the trailing integer is passed as given.
        lightColorScheme = n0_2.e(brandBlue, neutral, m0_2.Color(4292275199L), navy, brandTeal, neutral,
                m0_2.Color(4292146428L), navy, accentCyan, navy, paleBlue, navy, neutral, navy,
                m0_2.Color(4293455608L), m0_2.Color(4282010216L), m0_2.Color(4290233562L), neutral, -1141368816);
        long deepTeal = m0_2.Color(4278860370L);
        long paleCyan = m0_2.Color(4292146428L);
        long nightBackground = m0_2.Color(4278652444L);
        long lightText = m0_2.Color(4293455608L);
        long nightSurface = m0_2.Color(4279245358L);
        long surfaceText = m0_2.Color(4293455608L);
        long slate = m0_2.Color(4280035908L);
        long mutedText = m0_2.Color(4291154148L);
        long outline = m0_2.Color(4283062904L);
        long surfaceContainer = m0_2.Color(4279245358L);
        // The dark scheme mixes the same brand colors with the night surface and text colors
        // defined just above, and fills the remaining slots from q1.b_2.
        darkColorScheme = new ColorScheme(accentCyan, navy, brandIndigo, neutral, q1.b_2.d, brandBlue, neutral,
                deepTeal, paleCyan, brandBlue, neutral, q1.b_2.q, q1.b_2.h, nightBackground, lightText,
                nightSurface, surfaceText, slate, mutedText, accentCyan, q1.b_2.e, q1.b_2.c, q1.b_2.a, q1.b_2.f,
                q1.b_2.b, q1.b_2.g, outline, q1.b_2.i, q1.b_2.j, q1.b_2.k, q1.b_2.p, surfaceContainer, q1.b_2.l,
                q1.b_2.m, q1.b_2.n, q1.b_2.o);
        // Five shapes whose size values rise 10, 14, 20, 24, 32.
        shapes = new Shapes(e_2.a(10), e_2.a(14), e_2.a(20), e_2.a(24), e_2.a(32));
        // Eight styles with size values from 28 down to 13. Only the first two use FontWeight.a0_3
        // with negative letter spacing (-0.3, -0.2), and each line-height value exceeds its size
        // value by 5 to 8.
        typography = new Typography(
                new TextStyle(0L, o_2.f(28), FontWeight.a0_3, o_2.e(-0.3), 0, o_2.f(34), 16646009),
                new TextStyle(0L, o_2.f(24), FontWeight.a0_3, o_2.e(-0.2), 0, o_2.f(30), 16646009),
                new TextStyle(0L, o_2.f(20), FontWeight.Z, 0L, 0, o_2.f(26), 16646137),
                new TextStyle(0L, o_2.f(16), FontWeight.Z, 0L, 0, o_2.f(22), 16646137),
                new TextStyle(0L, o_2.f(16), FontWeight.X, 0L, 0, o_2.f(24), 16646137),
                new TextStyle(0L, o_2.f(14), FontWeight.X, 0L, 0, o_2.f(20), 16646137),
                new TextStyle(0L, o_2.f(13), FontWeight.X, 0L, 0, o_2.f(18), 16646137),
                new TextStyle(0L, o_2.f(16), FontWeight.Z, 0L, 0, o_2.f(22), 16646137),
                24847);
        rippleTheme = new c2_2(new LazyProvider(2));
    }

    public static final long getBrandBlue() {
        return brandBlue;
    }

    // Wraps the text in a left-to-right isolate so it keeps its direction inside RTL text
    public static final String wrapInBidiIsolate(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // An empty value returns just the two isolate marks, and a null value is rejected by the
        // Kotlin parameter check above.
        return "\u2066" + value + "\u2069";
    }

    public static final TextStyle withEnglishLocale(TextStyle textStyle) {
        Intrinsics.checkNotNullParameter(textStyle, "<this>");
        // The result's locale list holds the single "en" locale whatever locales the receiver had.
        return TextStyle.a(textStyle, 0L, 0L, null, null, 0L,
                new LocaleList(m_2.o0(new Locale[]{new Locale("en")})), 0, 0L, null, 16710655);
    }
}
