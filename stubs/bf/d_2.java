// Stand-in (plain): Ktor's PathSegmentConstantRouteSelector under its shrunk name bf.d_2 (a route selector, so an a.a_2); only library roles no job runs (AppHelpers.resolvePath) make one.
package bf;

public final class d_2 extends a.a_2 {
    public d_2(String value) {
    }
}
