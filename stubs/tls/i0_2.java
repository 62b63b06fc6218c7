// Stand-in (plain): Ktor's TLSHandshakeType under its shrunk name tls.i0_2; V is the type's wire code.
package tls;

public final class i0_2 {
    public final int V;

    public i0_2(int code) {
        this.V = code;
    }
}
