// Stand-in (plain): a socket's raw input and output under the invented name conn.ConnectionParts; only MultiTypeHolder (a library role no job runs) uses it.
package conn;

public class ConnectionParts {
    public Object input;
    public Object output;
}
