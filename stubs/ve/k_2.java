// Stand-in (plain): a constant holder of Ktor's ContentNegotiation under the shrunk name ve.k_2; only library roles no job runs read it.
package ve;

public final class k_2 {
    public static final int a = 0;

    private k_2() {
    }
}
