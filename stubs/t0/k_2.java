// Stand-in (plain): Compose's AnimatedContentTransitionScope under its shrunk name t0.k_2 (a the transition, b the content alignment); only library roles no job runs use it (app.util.AppUtils).
package t0;

public final class k_2 {
    public u0.j1_2 a;
    public d2.c_2 b;

    public k_2(u0.j1_2 transition, d2.c_2 contentAlignment) {
        throw new UnsupportedOperationException("library role not served");
    }
}
