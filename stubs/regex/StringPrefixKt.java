// Stand-in: kotlin.text.StringsKt (startsWith, endsWith, replace, toIntOrNull, regionMatches) under the name regex.StringPrefixKt; members hand on to the real class.
package regex;

import kotlin.text.StringsKt;

public final class StringPrefixKt {
    private StringPrefixKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), offsets and length passed first
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    // replace(oldValue, newValue) with ignoreCase false
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
