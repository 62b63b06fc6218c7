package app.clone;

/**
 * One numbered step of the scan instructions (ScanShareLambdas): the step number in a round badge
 * (app.pairing.ScanStepLabel on the primary container), then the step's title and body strings. Written on the stand-in renderer.
 */
public final class ScanStepKt {
    private ScanStepKt() {
    }

    public static void ScanStep(int number, int titleRes, int bodyRes, r1.o_2 composer, int changed) {
        composer.X(-1532690950);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        node(composer, z0.w0_2.b(z0.i.g(12), d2.b_2.e0, composer, 0), androidx.compose.foundation.layout.c_2.c(d2.l_2.a));
        node(composer, z0.m_2.e(d2.b_2.Z, false), androidx.compose.foundation.a_2.b(d2.l_2.a, colors.c, k2.m0_2.a));
        new app.pairing.ScanStepLabel(number).invoke(composer, 0);
        composer.p(true);
        node(composer, z0.q_2.a(z0.i.g(2), d2.b_2.h0, composer, 0), z0.y0_2.b(1.0F));
        o1.g5.b(u2.c_2.k0(titleRes, composer), d2.l_2.a, 16, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.i, composer, 0, 0, 0xFFFE);
        o1.g5.b(u2.c_2.k0(bodyRes, composer), d2.l_2.a, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 0xFFFA);
        composer.p(true);
        composer.p(true);
        // Its restart lambda is app.pairing.IntArgsContent.
        r1.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.pairing.IntArgsContent(number, titleRes, bodyRes, changed);
        }
    }

    private static void node(r1.o_2 composer, Object policy, d2.o_2 modifier) {
        composer.Z();
        if (composer.O) {
            composer.l(c3.j_2.b);
        } else {
            composer.i0();
        }
        r1.d_2.X(policy, c3.j_2.f, composer);
        r1.d_2.X(modifier, c3.j_2.d, composer);
    }
}
