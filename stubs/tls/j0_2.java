// Stand-in (plain): Ktor's TLSRecord under its shrunk name tls.j0_2: a is the record type, b the version (each with its wire code V), c the payload.
package tls;

public final class j0_2 {
    public final Code a;
    public final Code b;
    public final oj.a_2 c;

    public j0_2(Code type, Code version, oj.a_2 packet) {
        this.a = type;
        this.b = version;
        this.c = packet;
    }

    /** A record type or version: V is its wire code. */
    public static final class Code {
        public final int V;

        public Code(int code) {
            this.V = code;
        }
    }
}
