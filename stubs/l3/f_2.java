// Stand-in: Compose's AnnotatedString under its shrunk name l3.f_2; it is text.AnnotatedString (the text and its closed ranges).
package l3;

import java.util.List;

public class f_2 extends text.AnnotatedString {
    f_2(String text, List<text.AnnotationRange> ranges) {
        super(text, ranges);
    }
}
