// Stand-in: Compose's AnnotatedString.Builder under the invented name text.StyledTextBuilder: text is the text so far, styleRanges the stack of open ranges, annotationRanges every range; pushStyle opens a style range, pop(index) closes the open ranges down to index.
package text;

import java.util.ArrayList;

public class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<AnnotationRange> styleRanges = new ArrayList<>();
    public final ArrayList<AnnotationRange> annotationRanges = new ArrayList<>();

    public int pushStyle(SpanStyle style) {
        AnnotationRange range = new AnnotationRange(style, text.length(), 0, 4);
        styleRanges.add(range);
        annotationRanges.add(range);
        return styleRanges.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    public void pop(int index) {
        while (styleRanges.size() - 1 >= index && !styleRanges.isEmpty()) {
            styleRanges.remove(styleRanges.size() - 1).end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        ArrayList<AnnotationRange> ranges = new ArrayList<>();
        for (AnnotationRange range : annotationRanges) {
            AnnotationRange closed = new AnnotationRange(range.item, range.start, range.end == Integer.MIN_VALUE ? text.length() : range.end, 0);
            ranges.add(closed);
        }
        return new AnnotatedString(text.toString(), ranges);
    }
}
