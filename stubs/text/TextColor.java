// Stand-in: Compose's TextStyle under the invented name text.TextColor; the stand-in's styles (l3.k0_2) are ones; copy is its copy$default.
package text;

public interface TextColor {
    /** copy$default (FittedText): the stand-in's style (l3.k0_2) with the given font size unless mask bit 2 keeps the style's. */
    static TextColor copy(TextColor style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object localeList, int textAlign, long lineHeight, Object textDirection, int mask) {
        l3.k0_2 base = (l3.k0_2) style;
        return new l3.k0_2(base.color, (mask & 2) != 0 ? base.fontSizeSp : x3.m_2.c(fontSize), base.bold);
    }
}
