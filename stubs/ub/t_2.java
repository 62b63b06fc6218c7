// Stand-in (plain): Compose's pointer-input helpers under the shrunk name ub.t_2; only library roles no job runs use it (app.share.SuspendTask 12).
package ub;

public final class t_2 {
    public static Object g(w2.z_2 scope, g1.a_2 block) {
        throw new UnsupportedOperationException("library role not served");
    }
}
