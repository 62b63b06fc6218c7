// Stand-in (plain): a Ktor byte channel under its shrunk name io.ktor.utils.io.k_2 (e closes it); only library roles no job runs use it (app.share.SuspendTask 18).
package io.ktor.utils.io;

public final class k_2 {
    public void e() {
        throw new UnsupportedOperationException("library role not served");
    }
}
