// Stand-in: material3 ButtonDefaults' color sets under the invented name material.ButtonStyles: filledColors is the scheme's default button colors, outlinedColors the outlined button's, defaultColors buttonColors() of the current scheme.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** Filled button: primary container, onPrimary content, onSurface at 12% / 38% when disabled. */
    public static ButtonPalette filledColors(Palette scheme) {
        return new ButtonPalette(scheme.primaryFill, scheme.onPrimaryFill, k2.w_2.b(0.12f, scheme.titleColor), k2.w_2.b(0.38f, scheme.titleColor));
    }

    /** Outlined button: transparent container, primary content, onSurface at 38% when disabled. */
    public static ButtonPalette outlinedColors(Palette scheme) {
        return new ButtonPalette(k2.w_2.f, scheme.primaryFill, k2.w_2.f, k2.w_2.b(0.38f, scheme.titleColor));
    }

    /** ButtonDefaults.buttonColors() of the composition's color scheme. */
    public static ButtonPalette defaultColors(r1.o_2 composer) {
        return filledColors((Palette) composer.k(LocalAppColors.LOCAL));
    }
}
