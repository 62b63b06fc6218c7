// Stand-in (plain): the default BringIntoViewParent of a node under its shrunk name c1.h_2; only library roles no job runs use it (app.share.SuspendTask 2).
package c1;

public final class h_2 implements a_2 {
    public h_2(g_2 node) {
        throw new UnsupportedOperationException("library role not served");
    }

    @Override
    public Object h0(Object coordinates, a1.o_2 rect) {
        throw new UnsupportedOperationException("library role not served");
    }
}
