/*
 * Emits the label for the change-selection button. Unless the low bits of `changed` equal 16 and
 * `composer.B()` is true, it reads the `nearby_change_selection` string and the `n` style from the
 * `j5_2` obtained through `k5_2.a`, then passes them to `g5.b` with a `w3.i(6)` alignment. The
 * modifier is `c_2.a` when `fillWidth` is set and `d2.l_2.a` otherwise.
 */
package app.share;

import androidx.compose.foundation.layout.c_2;

import com.lantadex.app.R;

import o1.g5;
import o1.j5_2;
import o1.k5_2;

public final class ChangeSelectionButtonContent implements jg.o_2 {
    public final boolean fillWidth;

    public ChangeSelectionButtonContent(boolean fillWidth) {
        this.fillWidth = fillWidth;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.o_2 composer = (r1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) != 16 || !composer.B()) {
            String label = u2.c_2.k0(R.string.nearby_change_selection, composer);
            d2.o_2 modifier = fillWidth ? c_2.a : d2.l_2.a;
            w3.i centerAlign = new w3.i(6);
            l3.k0_2 labelStyle = ((j5_2) composer.k(k5_2.a)).n;
            g5.b(label, modifier, 0L, 0L, null, 0L, centerAlign, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65020);
        } else {
            composer.P();
        }
        return vf.a0_2.a;
    }
}
