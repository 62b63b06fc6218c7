// Stand-in (plain): kotlin-reflect's ClassicTypeSystemContext default implementations (its DefaultImpls statics) under the shrunk name ri.g_2; only library roles of merged classes (no job runs them) use it.
package ri;

import java.util.Collection;

/**
 * Every method throws UnsupportedOperationException in this stub and ignores its arguments, unlike
 * kotlin-reflect's ClassicTypeSystemContext default implementations, which compute and return
 * answers about types, arguments and type constructors.
 */
public final class g_2 {
    public static qi.n0_2 p(ti.d_2 a0, int a1) {
        throw new UnsupportedOperationException();
    }

    public static qi.z_2 h(ti.d_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.k0_2 W(ti.e_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.p_2 g(ti.d_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.z_2 N(qi.p_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static void L(ti.e_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static i X(ti.c_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static ti.c_2 e(b_2 a0, ti.e_2 a1) {
        throw new UnsupportedOperationException();
    }

    public static int c(ti.d_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean F(ti.e_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.z_2 j(ti.e_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean y(ti.g_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static void M(ti.e_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean B(ti.e_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean G(ti.g_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean b(ti.g_2 a0, ti.g_2 a1) {
        throw new UnsupportedOperationException();
    }

    public static Collection S(b_2 a0, ti.e_2 a1) {
        throw new UnsupportedOperationException();
    }

    public static ti.b_2 k(ti.c_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.z_2 Z(ti.e_2 a0, boolean a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean w(ti.e_2 a0, ti.e_2 a1) {
        throw new UnsupportedOperationException();
    }

    public static qi.l_2 f(ti.e_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.z_2 Q(qi.l_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.z_2 Y(qi.p_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static Collection V(ti.g_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean z(ti.g_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean A(ti.g_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.w0_2 P(ti.d_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.w0_2 O(ti.c_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.w0_2 r(qi.n0_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static a_2 U(b_2 a0, ti.e_2 a1) {
        throw new UnsupportedOperationException();
    }

    public static qi.w0_2 m(b_2 a0, ti.e_2 a1, ti.e_2 a2) {
        throw new UnsupportedOperationException();
    }

    public static qi.e0_2 i(ti.d_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static ti.d_2 a0(b_2 a0, ti.d_2 a1) {
        throw new UnsupportedOperationException();
    }

    public static ah.u0_2 q(ti.g_2 a0, int a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean E(ti.g_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static int R(ti.g_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean v(ah.u0_2 a0, ti.g_2 a1) {
        throw new UnsupportedOperationException();
    }

    public static boolean D(ti.g_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean H(ti.e_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static qi.n0_2 T(di.b_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean x(ti.g_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean K(qi.n0_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static boolean J(ti.c_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static ti.f_2 d(ti.e_2 a0) {
        throw new UnsupportedOperationException();
    }

    public static ti.i t(qi.n0_2 a0) {
        throw new UnsupportedOperationException();
    }
}
