// Stand-in (plain): Ktor's RoutingResolveResult under its shrunk name bf.d0_2 (a the route, whose k0 is printed); only library roles no job runs (the routing trace log, DispatchLambda 10/11) use it.
package bf;

public abstract class d0_2 {
    public Route a;

    /** The route a result holds (k0 its printed value). */
    public static final class Route {
        public Object k0;
    }
}
