// Stand-in (plain): a Compose text-field state under its shrunk name h1.c_2 (i its flow, or null); only library roles no job runs use it (app.share.SuspendTask 13).
package h1;

public final class c_2 {
    public Object i() {
        throw new UnsupportedOperationException("library role not served");
    }
}
