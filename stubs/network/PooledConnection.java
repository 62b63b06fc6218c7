// Stand-in (plain): Ktor CIO's pooled connection (closeable is its socket) under the invented name network.PooledConnection; only io.ktor.client.engine.cio e_2 kind 0 and f_2 (library roles no job runs) name it.
package network;

public class PooledConnection {
    public java.io.Closeable closeable;
}
