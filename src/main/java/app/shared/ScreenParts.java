package app.shared;

import kotlin.jvm.functions.Function0;

/**
 * The plain pieces the app's route screens (apps list, connect, received session, transfer,
 * profile) are drawn with on the stand-in renderer: a scrolling page column, a row, a title, a
 * line of text and a button. Each opens and closes its own nodes.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** Opens the page: a full-width column that scrolls, padded by 16; endColumn closes it. */
    public static void page(r1.o_2 composer) {
        d2.o_2 modifier = ub.q_2.u(androidx.compose.foundation.layout.c_2.c(d2.l_2.a), ub.q_2.p(composer));
        composer.openNode(z0.q_2.a(z0.i.g(8), d2.b_2.h0, composer, 0), androidx.compose.foundation.layout.b_2.e(modifier, 16));
    }

    /** Opens a column of its own (one item of a list), padded by 8. */
    public static void column(r1.o_2 composer) {
        composer.openNode(z0.q_2.a(z0.i.g(4), d2.b_2.h0, composer, 0),
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(d2.l_2.a), 0, 8));
    }

    /** Opens a row of buttons or texts. */
    public static void row(r1.o_2 composer) {
        composer.openNode(z0.w0_2.b(z0.i.g(8), d2.b_2.f0, composer, 0), d2.l_2.a);
    }

    /** Closes the column, row or page opened last. */
    public static void end(r1.o_2 composer) {
        composer.closeNode();
    }

    public static void title(String text, r1.o_2 composer) {
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.g5.b(text, d2.l_2.a, 16, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.g, composer, 0, 0, 0xFFFE);
    }

    public static void text(String text, r1.o_2 composer) {
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.g5.b(text, d2.l_2.a, 16, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 0, 0, 0xFFFE);
    }

    /** A button showing label; onClick runs on a tap while enabled (a null onClick disables it). */
    public static void button(String label, Function0 onClick, boolean enabled, r1.o_2 composer) {
        o1.a2_2.a(onClick, d2.l_2.a, enabled && onClick != null, null, null, null, null, null, (scope, c, changed) -> {
            text(label, (r1.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
