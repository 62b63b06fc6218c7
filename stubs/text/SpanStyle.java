// Stand-in: Compose's SpanStyle under the invented name text.SpanStyle: the constructor takes (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, default mask) and keeps color and weight.
package text;

public class SpanStyle {
    /** Packed Compose color; 16 (Unspecified) when not given. */
    public final long color;
    public final q3.k_2 fontWeight;

    public SpanStyle(long color, long fontSize, q3.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16 : color;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
