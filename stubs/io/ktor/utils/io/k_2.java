// Stand-in (plain): a Ktor byte channel under its shrunk name io.ktor.utils.io.k_2 (e closes it); only library roles no job runs use it (app.share.SuspendTask 18).
package io.ktor.utils.io;

public final class k_2 {
    // a(cause): cancels the channel with a cause, for a library role no job runs (e_2 kind 0).
    public void a(Throwable cause) {
        throw new UnsupportedOperationException("library role not served");
    }

    public void e() {
        throw new UnsupportedOperationException("library role not served");
    }
}
