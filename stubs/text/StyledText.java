// Stand-in: Compose's AnnotatedString under the invented name text.StyledText, built by its $default constructor (text, spanStyles, mask): a plain text without styles.
package text;

import java.util.Collections;

public final class StyledText extends AnnotatedString {
    public StyledText(String text, java.util.List spanStyles, int mask) {
        super(text, Collections.<AnnotationRange>emptyList());
    }
}
