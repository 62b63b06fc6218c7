// Stand-in (plain): Ktor's routing file-level values under the shrunk name bf.m0_2 (b the routing logger); only library roles no job runs (DispatchLambda 11) read it, so it holds no logger.
package bf;

public final class m0_2 {
    public static final uk.b_2 b = null;

    private m0_2() {
    }
}
