package app.dialogs;

import java.util.List;

import app.contacts3.VCardContact;

/**
 * A contact of a received vCard in the import list: a checkbox, the name, the first number (or
 * email) and an optional note (already saved, matches a contact). Tapping the row or the box runs
 * onToggle while enabled. Written on the stand-in renderer.
 */
public final class RequestDialog {
    private RequestDialog() {
    }

    public static void ContactRow(VCardContact contact, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onToggle, String note,
            r1.o_2 composer, int changed, int mask) {
        composer.V(-1532691010);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        d2.o_2.Elem click = d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onToggle);
        click.enabled = enabled;
        d2.o_2 row = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(d2.l_2.a).k(click), 16, 8);
        composer.openNode(z0.w0_2.b(z0.i.g(12), d2.b_2.f0, composer, 0), row);
        o1.c0_2.a(checked, value -> onToggle.invoke(), d2.l_2.a, enabled, null, composer, 0, 0);
        composer.openNode(z0.q_2.a(z0.i.g(2), d2.b_2.h0, composer, 0), z0.y0_2.b(1.0F));
        o1.g5.b(contact.name == null ? "" : contact.name, d2.l_2.a, 16, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.h, composer, 0, 0, 0xFFFE);
        String detail = first(contact.numbers);
        if (detail == null) {
            detail = first(contact.emails);
        }
        if (detail != null) {
            o1.g5.b(detail, d2.l_2.a, colors.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.l, composer, 0, 0, 0xFFFA);
        }
        if (note != null) {
            o1.g5.b(note, d2.l_2.a, colors.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.n, composer, 0, 0, 0xFFFA);
        }
        composer.closeNode();
        composer.closeNode();
        composer.p(false);
    }

    private static String first(List values) {
        return values == null || values.isEmpty() ? null : String.valueOf(values.get(0));
    }
}
