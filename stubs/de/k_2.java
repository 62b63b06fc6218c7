// Stand-in (plain): Ktor's InetSocketAddress under its shrunk name de.k_2; f is the java.net address. Only Ktor's CIO
// TLS setup (library roles no job runs) names it.
package de;

import java.net.InetSocketAddress;

public final class k_2 {
    public final InetSocketAddress f;

    public k_2(InetSocketAddress address) {
        this.f = address;
    }
}
