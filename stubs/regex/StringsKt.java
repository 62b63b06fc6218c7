// Stand-in: kotlin.text.StringsKt under the name regex.StringsKt, with its shrunk members (one with cj.o_2) and real-named isBlank and trim; members hand on to the real class.
package regex;

public final class StringsKt extends cj.o_2 {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
