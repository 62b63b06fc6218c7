// Stand-in: material3 ColorScheme under the invented name material.Palette (background is its background color); material.ColorScheme extends it, so the stand-in's scheme o1.l0_2 is one.
package material;

public abstract class Palette {
    public final long background;
    /** Filled button colors (primary, onPrimary). */
    public final long primaryFill;
    public final long onPrimaryFill;
    /** Second button colors (secondaryContainer, onSecondaryContainer). */
    public final long secondaryFill;
    public final long onSecondaryFill;
    /** surface and outline. */
    public final long surfaceColor;
    public final long outlineColor;
    /** Icon tile colors: highlighted (primaryContainer, onPrimaryContainer), plain (surfaceVariant, onSurfaceVariant). */
    public final long activeContainer;
    public final long onActiveContainer;
    public final long container;
    public final long onContainer;
    /** Title text (onSurface). */
    public final long titleColor;

    /** The 36 colors in the order of ColorScheme's constructor. */
    protected Palette(long[] cs) {
        background = cs[13];
        primaryFill = cs[0];
        onPrimaryFill = cs[1];
        secondaryFill = cs[7];
        onSecondaryFill = cs[8];
        surfaceColor = cs[15];
        outlineColor = cs[26];
        activeContainer = cs[2];
        onActiveContainer = cs[3];
        container = cs[17];
        onContainer = cs[18];
        titleColor = cs[16];
    }
}
