// Stand-in (plain): Ktor's socket option helpers under their shrunk name de.l_2 (a is assignOptions); only a library role no job runs (LantaDexUtils.tcpConnect) calls them, so they refuse to run.
package de;

import java.nio.channels.SelectableChannel;

public final class l_2 {
    private l_2() {
    }

    public static void a(SelectableChannel channel, t_2 options) {
        throw new UnsupportedOperationException("Ktor sockets: the real ktor-network runs instead");
    }
}
