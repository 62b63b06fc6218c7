// Stand-in: R8 outlines (toString steps of data classes) under the shrunk name app.core.holder.r_2; h hands on to q.r_2.h.
package app.core.holder;

public final class r_2 {
    private r_2() {
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        return q.r_2.h(a, b, c, d, e);
    }

    // Added by helper "store": the outline of a four-part string concatenation (AppScanner's relative path).
    public static String e(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    // Added by helper "contacts": the outline of a data-class toString step (ContactImportResult): a, b, c, d, e appended.
    public static StringBuilder g(String a, int b, String c, int d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
