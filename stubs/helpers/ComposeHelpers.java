// Stand-in: R8 outlines under the invented name helpers.ComposeHelpers: applyCompositeKeyHash is a layout node's key-hash setter step (compose.ComposeNodeUpdate serves it), concat is prefix + value + suffix.
package helpers;

public final class ComposeHelpers extends compose.ComposeNodeUpdate {
    private ComposeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, r1.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
