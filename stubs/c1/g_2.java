// Stand-in (plain): a Compose bring-into-view modifier node under its shrunk name c1.g_2 (h0 isAttached, V the node, k0 the traversal key); only library roles no job runs use it (app.share.SuspendTask 2).
package c1;

public class g_2 {
    public static Object k0;
    public boolean h0;
    public g_2 V;
}
