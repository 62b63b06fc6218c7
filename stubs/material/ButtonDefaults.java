// Stand-in: material3 ButtonDefaults under the invented name material.ButtonDefaults: contentPadding is ContentPadding (24 horizontal, 8 vertical), colorsFor(scheme) the scheme's default button colors (buttonColors).
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors colorsFor(ColorScheme scheme) {
        long onPrimary = ((o1.l0_2) scheme).b;
        return new ButtonColors(scheme.primary, onPrimary, k2.w_2.b(0.12F, scheme.onSurfaceVariant), k2.w_2.b(0.38F, scheme.onSurfaceVariant));
    }
}
