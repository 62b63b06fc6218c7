// Stand-in (plain): AnimatedContent's measure policy under the shrunk name t0.f_2; only library roles no job runs use it (app.util.AppUtils).
package t0;

public final class f_2 {
    public f_2(k_2 container) {
        throw new UnsupportedOperationException("library role not served");
    }
}
