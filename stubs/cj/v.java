// Stand-in: kotlin.text.StringsKt (StringsKt__StringsJVMKt members) under the shrunk name cj.v; each shrunk member hands on to the real function (regex.v is one with it).
package cj;

import kotlin.text.StringsKt;

public class v {
    protected v() {
    }

    // CharArray.concatToString(startIndex, endIndex)
    public static String Z(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }

    // String.endsWith(suffix, ignoreCase)
    public static boolean a0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    // String?.equals(other, ignoreCase)
    public static boolean b0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    // String.replace(oldValue, newValue)
    public static String g0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    // String.startsWith(prefix, ignoreCase)
    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
