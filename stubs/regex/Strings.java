// Stand-in: kotlin.text.StringsKt (indexOf of a char, indexOfAny) under the invented name regex.Strings; members hand on to the real class.
package regex;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    // CharSequence.indexOf$default(Char, startIndex, ignoreCase) with ignoreCase dropped: mask 2 startIndex, 4 ignoreCase
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
