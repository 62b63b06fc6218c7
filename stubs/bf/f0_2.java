// Stand-in (plain): Ktor's RoutingResolveTraceEntry under its shrunk name bf.f0_2 (a(indent, builder) builds its text); only library roles no job runs (DispatchLambda 11) use it.
package bf;

public final class f0_2 {
    public void a(int indent, StringBuilder builder) {
        throw new UnsupportedOperationException("library role not served");
    }
}
