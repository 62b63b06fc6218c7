// Stand-in (plain): kotlin-reflect's ClassicTypeSystemContext under its shrunk name ri.b_2 (the methods Container's kind-6 type context overrides); only library roles of merged classes (no job runs them) use it.
package ri;

public interface b_2 {
    qi.n0_2 M(ti.d_2 d, int index);

    qi.k0_2 f(ti.d_2 d);

    qi.z_2 j(ti.d_2 d);

    void r0(ti.e_2 e, ti.g_2 g);

    void m(ti.e_2 e);

    qi.z_2 s(ti.d_2 d);

    ri.i u(ti.c_2 input);

    boolean i0(ti.e_2 e);

    void y(ti.d_2 d);

    int n0(ti.d_2 d);

    boolean t0(ti.d_2 d);

    boolean w(qi.w0_2 type);

    qi.z_2 j0(ti.e_2 type);

    boolean m0(ti.e_2 e);

    void g(ti.e_2 e);

    boolean O(ti.e_2 e);

    boolean C(ti.g_2 g);

    boolean u0(ti.g_2 g);

    boolean D(ti.g_2 c1, ti.g_2 c2);

    java.util.Collection R(ti.e_2 type);

    ti.c_2 X(ti.e_2 t);

    boolean T(ti.e_2 w0);

    ti.b_2 q0(ti.c_2 c);

    qi.z_2 e0(ti.e_2 w0, boolean z);

    boolean z(ti.e_2 w0, ti.e_2 w1);

    qi.k0_2 E(ti.e_2 w0);

    qi.z_2 h0(qi.p_2 p);

    qi.p_2 d0(ti.d_2 d);

    ti.e_2 k0(ti.e_2 type);

    qi.z_2 l0(qi.l_2 l);

    qi.z_2 f0(qi.p_2 p);

    qi.n0_2 h(ti.f_2 attribute, int i1);

    int Z(ti.f_2 list);

    boolean o(ti.d_2 receiver);

    java.util.Collection A(ti.g_2 g);

    boolean V(ti.g_2 g);

    boolean p(ti.g_2 g);

    qi.w0_2 S(java.util.ArrayList list);

    qi.z_2 Y(ti.d_2 d);

    qi.w0_2 w0(ti.d_2 d);

    qi.w0_2 y0(ti.c_2 c);

    qi.w0_2 d(qi.n0_2 argument);

    qi.l_2 b(ti.e_2 e);

    ri.a_2 e(ti.e_2 e);

    qi.w0_2 B(ti.e_2 left, ti.e_2 right);

    qi.n0_2 P(ti.e_2 w0, int i1);

    boolean N(ti.d_2 d);

    ti.i p0(ah.u0_2 receiver);

    qi.e0_2 W(ti.d_2 d);

    ti.d_2 x0(ti.d_2 d);

    ah.u0_2 r(ti.g_2 g, int index);

    boolean F(ti.g_2 g);

    boolean G(ti.e_2 e);

    int I(ti.g_2 g);

    boolean K(ah.u0_2 parameter, ti.g_2 g);

    boolean Q(ti.e_2 e);

    qi.n0_2 c(di.b_2 b);

    boolean g0(ti.g_2 g);

    boolean k(qi.n0_2 argument);

    boolean l(ti.c_2 c);

    boolean n(ti.c_2 c);

    ti.f_2 o0(ti.e_2 e);

    ti.i v0(qi.n0_2 argument);

    boolean x(ti.g_2 g);
}
