// Stand-in (plain): Ktor's RoutingResolveResult.Success under its shrunk name bf.c0_2; only library roles no job runs (DispatchLambda 10) use it.
package bf;

public final class c0_2 extends d0_2 {
    private c0_2() {
    }
}
