// Stand-in (plain): kotlin-reflect's scope utilities under their shrunk name ub.l_2; j is listOfNonEmptyScopes (a SmartList whose V is its size).
package ub;

import java.util.ArrayList;

public final class l_2 {
    private l_2() {
    }

    public static Scopes j(Iterable<?> scopes) {
        Scopes result = new Scopes();
        for (Object scope : scopes) {
            if (scope != null && scope != ji.n_2.b) {
                result.add(scope);
            }
        }
        result.V = result.size();
        return result;
    }

    /** SmartList: V is the size. */
    public static final class Scopes extends ArrayList<Object> {
        public int V;
    }

    /**
     * Added by helper "h2": the app's dialog (onDismiss, title, confirm label, onConfirm, then seven optional slots, content,
     * composer, changed, default mask): an overlay card with the title, the content (a composable of the card's column scope),
     * and a confirm button that runs onConfirm; a tap outside runs onDismiss. The optional slots (null and false at the
     * callers) are not drawn.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, String title, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            Object slot4, Object slot5, Object slot6, boolean flag7, boolean flag8, boolean flag9, Object slot10, Object content,
            r1.o_2 composer, int changed, int mask) {
        composer.V(-1532690992);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        composer.openOverlay(onDismiss);
        d2.o_2 card = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(d2.l_2.a), colors.p, e1.e_2.a(28));
        composer.openNode(z0.q_2.a(z0.i.g(12), d2.b_2.h0, composer, 0), androidx.compose.foundation.layout.b_2.e(card, 24));
        if (title != null) {
            o1.g5.b(title, d2.l_2.a, 16, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.f, composer, 0, 0, 0xFFFE);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(z0.t_2.a, composer, 0);
        }
        if (confirmText != null) {
            d2.o_2 button = androidx.compose.foundation.layout.b_2.f(d2.l_2.a, 12, 8).k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onConfirm));
            o1.g5.b(confirmText, button, colors.a, 0L, q3.k_2.Y, 0L, null, 0L, 0, false, 0, 0, type.m, composer, 0, 0, 0xFFFA);
        }
        composer.closeNode();
        composer.closeNode();
        composer.p(false);
    }
}
