// Stand-in (plain): Ktor's PathSegmentTailcardRouteSelector under its shrunk name bf.g_2 (a route selector, so an a.a_2); only library roles no job runs (AppHelpers.resolvePath) make one.
package bf;

public final class g_2 extends a.a_2 {
    public g_2(String name, String prefix) {
    }
}
