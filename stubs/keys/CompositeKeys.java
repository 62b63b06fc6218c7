// Stand-in: Compose's Updater.set of the compound key hash under the invented name keys.CompositeKeys; apply hands on to f8.j_2.o.
package keys;

import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }
}
