package app.peers;

/**
 * One nearby device in a list: its avatar, then its name over its address; tapping the row runs
 * onClick. Written on the stand-in renderer.
 */
public final class PeerRowKt {
    private PeerRowKt() {
    }

    /**
     * PeerRow(name, address, avatarIndex, onClick, modifier, selected, trailing, composer, changed,
     * default mask). selected and trailing (false and null at the callers) are not drawn.
     */
    public static void PeerRow(String name, String address, int avatarIndex, kotlin.jvm.functions.Function0 onClick, d2.o_2 modifier,
            boolean selected, Object trailing, r1.o_2 composer, int changed, int mask) {
        composer.V(-1532691000);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        d2.o_2 base = (mask & 16) != 0 || modifier == null ? d2.l_2.a : modifier;
        d2.o_2 row = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(base), 16, 10)
                .k(d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick));
        composer.openNode(z0.w0_2.b(z0.i.g(12), d2.b_2.f0, composer, 0), row);
        app.billing.ui.Logger2.avatarIcon(avatarIndex, 44, false, composer, 0, 0);
        composer.openNode(z0.q_2.a(z0.i.g(2), d2.b_2.h0, composer, 0), z0.y0_2.b(1.0F));
        o1.g5.b(name, d2.l_2.a, 16, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 0xFFFE);
        o1.g5.b(address, d2.l_2.a, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 0xFFFA);
        composer.closeNode();
        composer.closeNode();
        composer.p(false);
    }
}
