// Stand-in (plain): Compose's Modifier.Node under its shrunk name d2.n_2 (V the node itself, h0 isAttached, as c1.g_2 holds them); only library roles no job runs use it (app.util.AppUtils).
package d2;

public class n_2 extends c1.g_2 implements c3.m_2 {
}
