// Stand-in (plain): Ktor's Socket (a connected TCP socket) under the invented name sockets.Connection; only MultiTypeHolder (a library role no job runs) uses it.
package sockets;

public class Connection {
}
