// Stand-in (plain): a Compose text-input session under its shrunk name r3.b0_2; only library roles no job runs use it (app.share.SuspendTask 3).
package r3;

public final class b0_2 {
    public b0_2(Object service, Object lock) {
        throw new UnsupportedOperationException("library role not served");
    }
}
