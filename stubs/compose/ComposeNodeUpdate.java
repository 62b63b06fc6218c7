// Stand-in: the R8 outline class f8.j_2 under the invented name compose.ComposeNodeUpdate: applyKeyHash is the key-hash setter step of a layout node, hashString/hashCombine a data-class hash step; members hand on to f8.j_2.
package compose;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void applyKeyHash(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    /** (result + text.hashCode()) * factor. */
    public static int hashString(int result, int factor, String text) {
        return f8.j_2.d(result, factor, text);
    }

    public static int hashCombine(int result, int factor, String text) {
        return f8.j_2.d(result, factor, text);
    }
}
