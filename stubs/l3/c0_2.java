// Stand-in: Compose's SpanStyle under its shrunk name l3.c0_2; it is text.SpanStyle (same constructor, keeps color and weight).
package l3;

public class c0_2 extends text.SpanStyle {
    public c0_2(long color, long fontSize, q3.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
