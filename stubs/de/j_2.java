// Stand-in (plain): Ktor's socket Connection under its shrunk name de.j_2 (a the socket, b its input channel, c its output channel); only library roles no job runs use it (app.util.AppUtils).
package de;

public final class j_2 {
    public java.io.Closeable a;
    public io.ktor.utils.io.ByteReadChannel b;
    public Object c;
}
