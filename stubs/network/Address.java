// Stand-in (plain): Ktor's InetSocketAddress of a CIO endpoint under the invented name network.Address; it is a sockets.RemoteAddress. Only io.ktor.client.engine.cio.e_2 kind 0 (a library role no job runs) names it.
package network;

public class Address extends sockets.RemoteAddress {
}
