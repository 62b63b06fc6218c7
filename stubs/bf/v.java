// Stand-in (plain): Ktor's RoutingPathSegmentKind under its shrunk name bf.v; only library roles no job runs (route path parsing) use it.
package bf;

public enum v {
    Constant,
    Parameter
}
