// Stand-in (plain): Compose's BringIntoViewParent under its shrunk name c1.a_2 (h0 brings a rectangle into view); only library roles no job runs use it (app.share.SuspendTask 2).
package c1;

public interface a_2 {
    Object h0(Object coordinates, a1.o_2 rect);
}
