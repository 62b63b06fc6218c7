// Stand-in (plain): an AnimatedContent size-animation modifier under the shrunk name t0.j_2; only library roles no job runs use it (app.util.AppUtils).
package t0;

public final class j_2 implements d2.o_2 {
    public j_2(k_2 container, Object animation, r1.b2_2 display) {
        throw new UnsupportedOperationException("library role not served");
    }
}
