// Stand-in: the R8 outline class f8.j_2 under the invented name compose.ComposeNodeUpdate; members hand on to f8.j_2. The key-hash setter step of a layout node goes by applyKeyHash, update, updateCompositeKeyHash, setCompositeKeyHash, updateKeyHash, reconcileNode, setNodeKey and updateNode; a stringResource read in its own group by stringResource, groupedStringResource and stringResourceInGroup; hashString/hashCombine are a data-class hash step. The same class under other invented names (nodes, composeutil, updates, nodeutil, app.compose, app.node) extends this one.
package compose;

import kotlin.jvm.functions.Function2;

public class ComposeNodeUpdate {
    protected ComposeNodeUpdate() {
    }

    public static void applyKeyHash(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    public static void update(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    public static void setNodeKey(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    public static void updateNode(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }

    public static String stringResource(r1.o_2 composer, int key, int resId, r1.o_2 composer2, boolean isNode) {
        return f8.j_2.j(composer, key, resId, composer2, isNode);
    }

    public static String groupedStringResource(r1.o_2 composer, int key, int resId, r1.o_2 composer2, boolean isNode) {
        return f8.j_2.j(composer, key, resId, composer2, isNode);
    }

    public static String stringResourceInGroup(r1.o_2 composer, int key, int resId, r1.o_2 composer2, boolean isNode) {
        return f8.j_2.j(composer, key, resId, composer2, isNode);
    }

    /** (result + text.hashCode()) * factor. */
    public static int hashString(int result, int factor, String text) {
        return f8.j_2.d(result, factor, text);
    }

    public static int hashCombine(int result, int factor, String text) {
        return f8.j_2.d(result, factor, text);
    }
}
