// Stand-in (plain): Ktor's RoutingPathSegment under its shrunk name bf.u_2 (a value, b kind); only library roles no job runs (route path parsing) use it.
package bf;

public final class u_2 {
    public final String a;
    public final v b;

    public u_2(String value, v kind) {
        this.a = value;
        this.b = kind;
    }
}
