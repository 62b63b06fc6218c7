// Stand-in (plain): Ktor's TrailingSlashRouteSelector under its shrunk name bf.n0_2 (d the instance, a route selector, so an a.a_2); only library roles no job runs (AppHelpers.resolvePath) use it.
package bf;

public final class n0_2 extends a.a_2 {
    public static final n0_2 d = new n0_2();
}
