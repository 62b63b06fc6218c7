// Stand-in: material3 ColorScheme under the invented name material.ColorScheme, its colors under the names the callers use (secondaryText and colorBits read onSurfaceVariant, a is primary); the stand-in's scheme o1.l0_2 is one. It extends material.Palette.
package material;

public abstract class ColorScheme extends Palette {
    public final long primary;
    public final long primaryContainer;
    public final long onSurface;
    public final long onPrimaryContainer;
    public final long surface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    public final long outlineVariant;
    public final long secondaryText;
    /** Muted text (onSurfaceVariant). */
    public final long mutedText;
    /** A progress bar's track (surfaceVariant). */
    public final long track;
    public final long colorBits;
    public final long a;

    /** The 36 colors in the order of ColorScheme's constructor. */
    protected ColorScheme(long[] cs) {
        super(cs);
        primary = cs[0];
        primaryContainer = cs[2];
        onSurface = cs[16];
        onPrimaryContainer = cs[3];
        surface = cs[15];
        surfaceVariant = cs[17];
        onSurfaceVariant = cs[18];
        error = cs[22];
        outline = cs[26];
        outlineVariant = cs[27];
        secondaryText = cs[18];
        mutedText = cs[18];
        track = cs[17];
        colorBits = cs[18];
        a = cs[0];
    }
}
