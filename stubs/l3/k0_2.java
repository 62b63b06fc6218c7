// Stand-in: Compose's TextStyle under its shrunk name l3.k0_2, reduced to what the stand-in renderer shows: color, size (sp) and bold. l3.TextStyle is this class under its own name.
package l3;

public class k0_2 implements TextColor, text.TextColor, textstyle.TextColor {
    public final long color;
    public final float fontSizeSp;
    public final boolean bold;

    public k0_2(long color, float fontSizeSp, boolean bold) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }

    /** copy$default (as l3.TextStyle.a, of a style held as a k0_2): the stand-in keeps color, size and weight. */
    public static k0_2 a(k0_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object localeList, int textAlign, long lineHeight, Object textDirection, int mask) {
        return new k0_2(style.color, style.fontSizeSp, style.bold);
    }
}
