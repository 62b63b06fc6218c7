// Stand-in: material3 Text under the invented name material.Text (text, show, Text and b are the same composable under the names the callers use); they hand on to o1.g5.b. o1.Text is this class under another name.
package material;

public class Text {
    protected Text() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            r1.o_2 composer, int changed, int changed1, int mask) {
        o1.g5.b(text, (d2.o_2) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (l3.k0_2) style, composer, changed, changed1, mask);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            r1.o_2 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            r1.o_2 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            r1.o_2 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    /**
     * Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style, composer, changed, default mask) (added by helper "h2"): the stand-in shows the plain
     * text (in the color of its first colored span when no color is given); a tap on a link's range runs that link.
     */
    public static void annotatedText(text.AnnotatedString value, d2.o_2 modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, r1.o_2 composer, int changed, int mask) {
        d2.o_2 m = (mask & 2) != 0 || modifier == null ? d2.l_2.a : modifier;
        long shown = (mask & 4) != 0 ? 16 : color;
        android.text.SpannableString shownText = new android.text.SpannableString(value.text);
        for (text.AnnotationRange range : value.ranges) {
            if (range.item instanceof text.LinkAnnotation) {
                text.LinkAnnotation link = (text.LinkAnnotation) range.item;
                shownText.setSpan(new android.text.style.ClickableSpan() {
                    @Override
                    public void onClick(android.view.View widget) {
                        link.click();
                    }
                }, range.start, range.end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if ((shown == 16 || shown == 0) && range.item instanceof text.SpanStyle && ((text.SpanStyle) range.item).color != 16) {
                shown = ((text.SpanStyle) range.item).color;
            }
        }
        o1.g5.b(shownText, m, shown, 0L, null, 0L, textAlign, 0L, overflow, softWrap, maxLines, minLines, (l3.k0_2) style, composer,
                0, 0, shown == 16 || shown == 0 ? 4 : 0);
    }
}
