// Stand-in: kotlin.text.StringsKt under the invented name regex.StringTrimmer (real member names, some with the count or delimiter passed first); members hand on to the real class.
package regex;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    // CharSequence.chunked(size), size passed first
    public static ArrayList chunked(int size, CharSequence text) {
        return new ArrayList(StringsKt.chunked(text, size));
    }

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // CharSequence.indexOf$default(String, startIndex, ignoreCase): mask 2 startIndex, 4 ignoreCase
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // String.padEnd(length, '0'), length passed first; the callers parse the result as hex
    public static String padEnd(int length, String text) {
        return StringsKt.padEnd(text, length, '0');
    }

    // String.padStart(length, '0'), length passed first; the callers pad a numeric PIN
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfterLast, the delimiter passed first
    public static String substringAfterLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // substringBeforeLast, the delimiter passed first
    public static String substringBeforeLast(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBeforeLast(text, delimiter, missingDelimiterValue);
    }

    // String.takeLast(n), n passed first
    public static String takeLast(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
