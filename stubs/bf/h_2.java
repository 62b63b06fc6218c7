// Stand-in (plain): Ktor's PathSegmentWildcardRouteSelector under its shrunk name bf.h_2 (d the instance, a route selector, so an a.a_2); only library roles no job runs (AppHelpers.resolvePath) use it.
package bf;

public final class h_2 extends a.a_2 {
    public static final h_2 d = new h_2();
}
