// Stand-in: R8 outlines (toString steps of data classes) under the shrunk name q.r_2; only the members the protocol
// models call. (Container's q.r_2.l is not written here.)
package q;

public final class r_2 {
    private r_2() {
    }

    public static String f(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder h(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static int l(int state) {
        throw new UnsupportedOperationException();
    }
}
