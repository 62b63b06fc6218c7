// Stand-in (plain): Ktor's SocketOptions.TCPClientSocketOptions under its shrunk name de.t_2; only a library role no job runs (LantaDexUtils.tcpConnect) names it.
package de;

public class t_2 {
}
