// Stand-in: Compose's AnnotatedString under the invented name text.AnnotatedString: the text and its closed ranges (span styles and link annotations).
package text;

import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<AnnotationRange> ranges;

    protected AnnotatedString(String text, List<AnnotationRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    public String toString() {
        return text;
    }
}
