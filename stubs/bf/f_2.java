// Stand-in (plain): Ktor's PathSegmentParameterRouteSelector under its shrunk name bf.f_2 (a route selector, so an a.a_2); only library roles no job runs (AppHelpers.resolvePath) make one.
package bf;

public final class f_2 extends a.a_2 {
    public f_2(String name, String prefix, String suffix) {
    }
}
