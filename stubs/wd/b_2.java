// Stand-in: Ktor's URL codecs (CodecsKt) under the shrunk name wd.b_2; e is encodeURLParameter(text, spaceToPlus) and hands on to the real one.
package wd;

public final class b_2 {
    private b_2() {
    }

    public static String e(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    /** Added by helper "h2": c(start, end, default mask, text) is Ktor's String.decodeURLPart(start, end, charset) (UTF-8). */
    public static String c(int start, int end, int mask, String text) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? text.length() : end;
        return io.ktor.http.CodecsKt.decodeURLPart(text, from, to, kotlin.text.Charsets.UTF_8);
    }
}
