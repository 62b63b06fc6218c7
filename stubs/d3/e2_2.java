// Stand-in (plain): a Compose text-input helper under the shrunk name d3.e2_2; only library roles no job runs use it (app.share.SuspendTask 15).
package d3;

public final class e2_2 {
    public static Object a(h1.q_2 owner, app.share.SessionBlock block) {
        throw new UnsupportedOperationException("library role not served");
    }
}
