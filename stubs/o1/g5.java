// Stand-in: material3 Text under the shrunk name o1.g5; b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) shows a TextView; with no color given or in the style, its color is LocalContentColor's (o1.x0_2).
package o1;

import android.view.Gravity;

public final class g5 {
    private g5() {
    }

    public static void b(CharSequence text, d2.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, l3.k0_2 style,
            r1.o_2 composer, int changed, int changed1, int mask) {
        c3.k_2 node = composer.leaf(c3.k_2.TEXT);
        l3.k0_2 textStyle = style != null && (mask & 0x10000) == 0 ? style : (l3.k0_2) composer.k(LocalText.STYLE);
        node.content = text;
        node.modifier = (mask & 2) != 0 || modifier == null ? d2.l_2.a : modifier;
        node.color = (mask & 4) == 0 && color != 16 && color != 0 ? color : textStyle != null && textStyle.color != 16 ? textStyle.color
                : ((k2.w_2) composer.k(x0_2.a)).a;
        node.textSizeSp = textStyle != null ? textStyle.fontSizeSp : 0;
        node.bold = fontWeight instanceof q3.k_2 ? ((q3.k_2) fontWeight).a >= 600 : textStyle != null && textStyle.bold;
        node.maxLines = (mask & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        int align = textAlign instanceof w3.i ? ((w3.i) textAlign).a : 0;
        node.gravity = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : -1;
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, default mask): hands on to material.Text.annotatedText. */
    public static void c(l3.f_2 text, d2.o_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, l3.k0_2 style,
            r1.o_2 composer, int changed, int mask) {
        material.Text.annotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, mask);
    }

    /** LocalTextStyle, read when Text is given no style. */
    static final class LocalText {
        static final r1.c2_2 STYLE = new r1.c2_2(() -> new l3.TextStyle(16, 14, false));
    }
}
