// Stand-in (plain): Ktor's SocketAddress (network.Address is one) under the invented name sockets.RemoteAddress; only MultiTypeHolder (a library role no job runs) uses it.
package sockets;

public class RemoteAddress {
}
