// Stand-in (plain): Ktor's SocketImpl under its shrunk name de.r_2 (channel, selector, options; u connects); only a library role no job runs (LantaDexUtils.tcpConnect) makes one, so connecting refuses to run.
package de;

import java.net.SocketAddress;
import java.nio.channels.SocketChannel;

public final class r_2 {
    public r_2(SocketChannel channel, ce.d_2 selector, t_2 options) {
    }

    public r_2 u(SocketAddress address) {
        throw new UnsupportedOperationException("Ktor sockets: the real ktor-network runs instead");
    }
}
