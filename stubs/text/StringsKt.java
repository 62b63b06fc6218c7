// Stand-in: kotlin.text.StringsKt under the name text.StringsKt (substringBefore with its delimiter passed first); members hand on to the real functions.
package text;

import java.util.List;

public final class StringsKt {
    private StringsKt() {
    }

    // split(vararg delimiters) with ignoreCase = false, limit = 0
    public static List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    // text.substringBefore(delimiter, missingDelimiterValue)
    public static String substringBefore(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
