// Content of TransferScreenKt.TransferCard's round surface: a row of the icon (18, tinted) and the label in the tint color.
package app.transfer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The surface's body, holding the icon, label and tint that TransferCard received so that this
 * lambda can draw them later.
 */
public final class TransferCardContent implements Function2 {
    public final vector.VectorIcon icon;
    public final String label;
    public final long tint;

    public TransferCardContent(vector.VectorIcon icon, String label, long tint) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        r1.o_2 composer = (r1.o_2) composerArg;
        d2.o_2 padded = androidx.compose.foundation.layout.b_2.f(d2.l_2.a, 12, 8);
        // Opens the row. The icon and label below become its children until closeNode, so the open
        // and close calls must stay paired.
        composer.openNode(z0.w0_2.b(z0.i.g(6), d2.b_2.f0, composer, 0), padded);
        material.Icon.icon(icon, null, androidx.compose.foundation.layout.c_2.i(d2.l_2.a, 18), tint, composer, 432, 0);
        // The label takes the icon's tint, so both show in one color.
        o1.g5.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, o1.a2_2.q(composer).m, composer, 0, 0, 0xFFFA);
        composer.closeNode();
        return Unit.INSTANCE;
    }
}
