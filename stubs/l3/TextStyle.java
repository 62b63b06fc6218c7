// Stand-in: Compose's TextStyle under the name l3.TextStyle (the stand-in's l3.k0_2): the constructor takes (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default mask) and keeps color, size and weight; a is copy$default, which keeps them too.
package l3;

public final class TextStyle extends k0_2 implements style.TextAppearance, text.TextStyle {
    public TextStyle(long color, long fontSize, q3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? 16 : color, (mask & 2) != 0 ? 0 : sp(fontSize), (mask & 4) == 0 && fontWeight != null && fontWeight.a >= 600);
    }

    /** The stand-in's own form: color, size in sp, bold. */
    public TextStyle(long color, float fontSizeSp, boolean bold) {
        super(color, fontSizeSp, bold);
    }

    /** The sp value of a packed TextUnit. */
    static float sp(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** copy$default: the stand-in keeps color, size and weight. */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object localeList, int textAlign, long lineHeight, Object textDirection, int mask) {
        return new TextStyle(style.color, style.fontSizeSp, style.bold);
    }
}
