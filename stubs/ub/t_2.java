// Stand-in (plain): Compose's pointer-input helpers under the shrunk name ub.t_2; only library roles no job runs use it (app.share.SuspendTask 12).
package ub;

public final class t_2 {
    // Added by helper "h6": g(scope, gesture, continuation), for a library role no job runs (androidx.lifecycle.n0_2 7).
    public static Object g(w2.z_2 scope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static Object g(w2.z_2 scope, g1.a_2 block) {
        throw new UnsupportedOperationException("library role not served");
    }

    /** Added by helper "h2": the share screen header's brand mark (modifier, composer, changed): the app's name in the title style (what else it draws is unsure). */
    public static void a(d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.V(-1532690990);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        o1.g5.b(u2.c_2.k0(com.lantadex.app.R.string.app_name, composer), modifier == null ? d2.l_2.a : modifier, colors.a, 0L, q3.k_2.Z,
                0L, null, 0L, 0, false, 0, 0, type.f, composer, 0, 0, 0xFFFA);
        composer.p(false);
    }
}
