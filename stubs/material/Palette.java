// Stand-in: material3 ColorScheme under the invented name material.Palette (background is its background color); material.ColorScheme extends it, so the stand-in's scheme o1.l0_2 is one.
package material;

public abstract class Palette {
    public final long background;

    /** The 36 colors in the order of ColorScheme's constructor. */
    protected Palette(long[] cs) {
        background = cs[13];
    }
}
