// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt members) under the shrunk name cj.o_2; each shrunk member hands on to the real function (regex.o_2 and regex.StringsKt are one with it).
package cj;

import java.util.List;
import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    // CharSequence.lastIndexOf$default(char, startIndex, ignoreCase): mask 2 startIndex, 4 ignoreCase
    public static int C0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, ch, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    // String.removePrefix(prefix)
    public static String I0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    // CharSequence.split(vararg delimiters)
    public static List L0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // CharSequence.startsWith(prefix, ignoreCase)
    public static boolean N0(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // String.substringAfterLast(delimiter, missingDelimiterValue), the delimiter passed first
    public static String S0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    // String.substringBefore(delimiter, missingDelimiterValue), the delimiter passed first
    public static String U0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    // String.take(n), n passed first
    public static String Y0(int n, String text) {
        return StringsKt.take(text, n);
    }

    // CharSequence.trim()
    public static CharSequence Z0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // String.trim(vararg chars)
    public static String a1(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    // CharSequence.contains(other, ignoreCase)
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // CharSequence.contains(char)
    public static boolean o0(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    // String.dropLast(n), n passed first
    public static String q0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    // CharSequence.endsWith(suffix)
    public static boolean r0(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    // CharSequence.indexOf$default(char, startIndex, ignoreCase): mask 2 startIndex, 4 ignoreCase
    public static int w0(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // CharSequence.isBlank()
    public static boolean z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
