// Stand-in (plain): Compose's rememberSaveableStateHolder under the shrunk name tk.b_2.E; only library roles no job runs use it.
package tk;

public final class b_2 {
    public static Object E(r1.o_2 composer) {
        throw new UnsupportedOperationException("library role not served");
    }
}
