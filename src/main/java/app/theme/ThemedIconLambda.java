/*
 * A composable body with two uses, picked by which constructor built it. With content it applies
 * MaterialTheme using AppThemeKt's dark or light scheme, shapes and typography. With an
 * ImageVector it draws that icon, or a fallback when the vector is null. Both branches skip when
 * the flags show nothing changed and the composer allows skipping. The delete-icon fallback is
 * built lazily into ErrorFactory.cachedIcon and reused on later calls.
 */
package app.theme;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import d2.l_2;

import kotlin.jvm.functions.Function2;

import k2.SolidColor;
import k2.w_2;

import lk.ErrorFactory;

import o1.ColorScheme;
import o1.Typography;
import o1.l1;
import o1.y1_2;

import q2.ImageVector;
import q2.PathBuilder;
import q2.e_2;
import q2.i0_2;

import r1.Composer;

import kotlin.Unit;

import x.RequestDialog;

import z1.a_2;

public final class ThemedIconLambda implements Function2 {
    /**
     * The constructor sets this: 1 for the icon form and 0 for the theme form.
     */
    public final int switchIndex;
    public final Object payload;
    /**
     * In the theme form this chooses the dark scheme. In the icon form with a null payload, true
     * selects the cached delete icon and false selects RequestDialog.defaultIcon().
     */
    public final boolean darkTheme;

    public ThemedIconLambda(ImageVector payload, boolean darkTheme) {
        this.switchIndex = 1;
        this.payload = payload;
        this.darkTheme = darkTheme;
    }

    public ThemedIconLambda(boolean darkTheme, a_2 content) {
        this.switchIndex = 0;
        this.darkTheme = darkTheme;
        this.payload = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Skips only when the low two bits equal 2 and the composer is skipping. For
                // example, flags 2 can skip, while flags 0 or 3 always compose.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    boolean dark = this.darkTheme;
                    ColorScheme colorScheme = dark ? AppThemeKt.darkColorScheme : AppThemeKt.lightColorScheme;
                    Typography typography = AppThemeKt.typography;
                    a_2 content = (a_2) this.payload;
                    // The content is the payload passed through from ApplyAppTheme, so it renders
                    // inside the chosen scheme.
                    y1_2.MaterialTheme(colorScheme, AppThemeKt.shapes, typography, content, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    ImageVector image = (ImageVector) this.payload;
                    // A supplied vector is drawn as is, and only null reaches the fallbacks.
                    if (image == null) {
                        if (this.darkTheme) {
                            image = ErrorFactory.cachedIcon;
                            // The static field is checked first, so the path below runs only until
                            // its first result is stored.
                            if (image == null) {
                                // Builds the outlined delete icon once and caches it
                                e_2 builder = new e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i = i0_2.a;
                                SolidColor solidBrush = new SolidColor(w_2.b);
                                // The first subpath is the bin body, from x 6 to 18 and y 7 to 21,
                                // with both bottom corners rounded over 2 units by the relative
                                // curves.
                                PathBuilder path = new PathBuilder(0);
                                path.moveTo(6.0f, 19.0f);
                                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.horizontalLineToRelative(8.0f);
                                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.lineTo(18.0f, 7.0f);
                                path.lineTo(6.0f, 7.0f);
                                path.verticalLineToRelative(12.0f);
                                path.close();
                                // The second subpath traces the inner rectangle, 8 to 16 by 9 to
                                // 19, inside the body.
                                path.moveTo(8.0f, 9.0f);
                                path.horizontalLineToRelative(8.0f);
                                path.verticalLineToRelative(10.0f);
                                path.lineTo(8.0f, 19.0f);
                                path.lineTo(8.0f, 9.0f);
                                path.close();
                                // The third subpath is the lid bar, from x 5 to 19 between y 4 and
                                // 6, with a handle slanting up from 8.5 and 15.5 at y 4 to 9.5 and
                                // 14.5 at y 3.
                                path.moveTo(15.5f, 4.0f);
                                path.lineToRelative(-1.0f, -1.0f);
                                path.horizontalLineToRelative(-5.0f);
                                path.lineToRelative(-1.0f, 1.0f);
                                path.lineTo(5.0f, 4.0f);
                                path.verticalLineToRelative(2.0f);
                                path.horizontalLineToRelative(14.0f);
                                path.lineTo(19.0f, 4.0f);
                                path.horizontalLineToRelative(-3.5f);
                                path.close();
                                // Adds the collected path with the solid w_2.b brush before the
                                // vector is built.
                                e_2.a(builder, path.a, solidBrush);
                                ImageVector icon = builder.build();
                                // Storing before returning lets every later dark-flag fallback
                                // reuse this same vector.
                                ErrorFactory.cachedIcon = icon;
                                image = icon;
                            }
                        } else {
                            image = RequestDialog.defaultIcon();
                        }
                    }
                    l1.Icon(image, null, c_2.i(b_2.e(l_2.a, 12), 24), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
