// Stand-in (plain): Ktor's PathSegmentOptionalParameterRouteSelector under its shrunk name bf.e_2 (a route selector, so an a.a_2); only library roles no job runs (AppHelpers.resolvePath) make one.
package bf;

public final class e_2 extends a.a_2 {
    public e_2(String name, String prefix, String suffix) {
    }
}
