// Stand-in: the R8 outline class f8.j_2 under the invented name app.node.ComposeNodeUpdate: update is the key-hash setter step of a layout node (f8.j_2.o).
package app.node;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void update(int hash, r1.o_2 composer, int value, Function2 setter) {
        f8.j_2.o(hash, composer, value, setter);
    }
}
