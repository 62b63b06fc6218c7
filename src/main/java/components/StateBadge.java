// The app's transfer-state chip (written from its caller, ComposeLambda) under the invented name components.StateBadge: stateBadge(state, modifier, composer, changed) shows the localized label of a history entry's state (in_progress, completed ...) on a tinted chip.
package components;

import com.lantadex.app.R;

public final class StateBadge {
    private StateBadge() {
    }

    /**
     * Maps a history entry's state string to a string resource and draws it on a chip; an unknown
     * state, an empty one or null all show the waiting label.
     */
    public static void stateBadge(String state, d2.o_2 modifier, r1.o_2 composer, int changed) {
        composer.V(-1532690972);
        int label;
        // Lowercasing with Locale.ROOT makes the match ignore case the same way on every device;
        // under a Turkish default locale, for instance, "FAILED" would lowercase with a dotless ı
        // and fall through to the waiting label.
        switch (state == null ? "" : state.toLowerCase(java.util.Locale.ROOT)) {
            case "accepted":
                label = R.string.status_accepted;
                break;
            case "offered":
                label = R.string.status_offered;
                break;
            case "completed":
                label = R.string.completed;
                break;
            case "failed":
                label = R.string.status_failed;
                break;
            case "paused":
                label = R.string.status_paused;
                break;
            case "in_progress":
                label = R.string.status_in_progress;
                break;
            case "rejected":
                label = R.string.status_rejected;
                break;
            default:
                label = R.string.waiting;
                break;
        }
        o1.l0_2 colors = (o1.l0_2) composer.k(o1.n0_2.a);
        o1.j5_2 type = (o1.j5_2) composer.k(o1.k5_2.a);
        // A null modifier is replaced by d2.l_2.a before the background is applied.
        d2.o_2 chip = androidx.compose.foundation.a_2.b(modifier == null ? d2.l_2.a : modifier, colors.h, e1.e_2.a(8));
        // The text drawn below is this node's content, so openNode and closeNode must stay paired
        // around it.
        composer.openNode(z0.m_2.e(d2.b_2.Z, false), androidx.compose.foundation.layout.b_2.f(chip, 8, 2));
        o1.g5.b(u2.c_2.k0(label, composer), d2.l_2.a, colors.i, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.n, composer, 0, 0, 0xFFFA);
        composer.closeNode();
        composer.p(false);
    }
}
