// Stand-in: Compose's TextMeasurer under the invented name text.TextMeasure; measure is measure$default(text, style, ...) with the other arguments at their defaults, handing on to the stand-in measurer l3.i0_2.
package text;

public final class TextMeasure {
    /** The measured layout; size packs the width (high 32 bits) and height in px. */
    public static final class Layout {
        public final long size;

        Layout(long size) {
            this.size = size;
        }
    }

    public static Layout measure(TextMeasure measurer, AnnotatedString text, TextColor style, long constraints, Object fontFamilyResolver,
            Object density, Object layoutDirection, int mask) {
        l3.k0_2 plain = style instanceof l3.k0_2 ? (l3.k0_2) style : null;
        return new Layout(l3.i0_2.a(new l3.i0_2(), text.text, plain).c);
    }
}
