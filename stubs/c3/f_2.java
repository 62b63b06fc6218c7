// Stand-in (plain): Compose's node traversal helpers under the shrunk name c3.f_2 (j finds an ancestor by key, u the node's coordinates); only library roles no job runs use it (app.share.SuspendTask 2).
package c3;

public final class f_2 {
    public static Object j(Object node, Object key) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static Object u(Object node) {
        throw new UnsupportedOperationException("library role not served");
    }
}
