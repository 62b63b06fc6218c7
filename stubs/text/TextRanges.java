// Stand-in (plain): Compose's TextRange equality under the name text.TextRanges. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it.
package text;

import java.util.Objects;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
