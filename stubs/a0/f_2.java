// Stand-in: R8 outlines under the shrunk name a0.f_2 (StringBuilder steps and a remembered-value group step moved out of their callers).
package a0;

public final class f_2 {
    private f_2() {
    }

    /** A remembered-value read in a new group: end the open group, start the keyed one, read the slot. */
    public static Object g(r1.o_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.V(key);
        return composer.K();
    }

    /** first + second + last, the char last. */
    public static String h(char last, String first, String second) {
        return first + second + last;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String k(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static String l(StringBuilder builder, String value, String last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static StringBuilder m(String prefix, long value, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }
}
