// Stand-in: R8 outlines under the shrunk name f8.j_2 (bodies R8 moved out of their callers): the key-hash setter step, a stringResource group, hash and toString steps.
package f8;

import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** The key-hash setter step of a layout node: store the hash, then apply the setter. */
    public static void o(int hash, r1.o_2 composer, int value, Function2 setter) {
        composer.f0(Integer.valueOf(hash));
        r1.d_2.X(Integer.valueOf(value), setter, composer);
    }

    /** A stringResource read in its own group. */
    public static String j(r1.o_2 composer, int key, int resId, r1.o_2 composer2, boolean isNode) {
        composer.V(key);
        String text = u2.c_2.k0(resId, composer2);
        composer.p(isNode);
        return text;
    }

    /** A hashCode step: (result + text.hashCode()) * factor. */
    public static int d(int result, int factor, String text) {
        return (result + (text == null ? 0 : text.hashCode())) * factor;
    }

    public static String f(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void q(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    public static void r(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    /** A message tail: the builder with the KClass of type appended. */
    public static String i(kg.a0_2 factory, Class type, StringBuilder builder) {
        builder.append(factory.b(type));
        return builder.toString();
    }
}
