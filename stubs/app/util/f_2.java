// Stand-in: an R8 outline of compiled Compose code under the shrunk name app.util.f_2: g ends the current group, starts the
// next one with the given key and reads its remembered value (composer.p(b); composer.V(key); composer.K()).
package app.util;

public final class f_2 {
    private f_2() {
    }

    public static Object g(r1.o_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.V(key);
        return composer.K();
    }
}
