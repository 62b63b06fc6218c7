// Stand-in: material3 Typography under the invented name material.TextStyles, its styles under the names the callers use (titleStyle is titleMedium, labelStyle labelMedium, captionStyle and secondaryColor bodySmall, color bodyMedium); the stand-in's typography o1.j5_2 is one.
package material;

import l3.TextStyle;

public abstract class TextStyles {
    public final TextStyle headlineMedium;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle titleStyle;
    public final TextStyle labelStyle;
    public final TextStyle captionStyle;
    /** title is titleMedium, caption bodySmall. */
    public final TextStyle title;
    public final TextStyle caption;
    public final TextStyle secondaryColor;
    /** primary is titleMedium, secondary bodySmall (as title and caption). */
    public final TextStyle primary;
    public final TextStyle secondary;
    public final TextStyle color;

    /** The 15 styles, displayLarge .. labelSmall. */
    protected TextStyles(TextStyle[] s) {
        headlineMedium = s[4];
        titleLarge = s[6];
        titleMedium = s[7];
        bodyLarge = s[9];
        bodyMedium = s[10];
        bodySmall = s[11];
        labelLarge = s[12];
        labelMedium = s[13];
        labelSmall = s[14];
        titleStyle = s[7];
        labelStyle = s[13];
        captionStyle = s[11];
        title = s[7];
        caption = s[11];
        secondaryColor = s[11];
        primary = s[7];
        secondary = s[11];
        color = s[10];
    }
}
