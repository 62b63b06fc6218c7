// Stand-in: Compose's rememberTextMeasurer under the invented name measure.DmetaFormatter; the stand-in's measurer keeps nothing, so a fresh one serves.
package measure;

public final class DmetaFormatter {
    private DmetaFormatter() {
    }

    public static text.TextMeasure rememberMeasurer(r1.o_2 composer) {
        return new text.TextMeasure();
    }
}
