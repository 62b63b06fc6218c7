// Stand-in: material3 FilterChip under the invented name o1.SwitchKt.Switch (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); on the stand-in renderer a clickable row of a check box showing selected and the label.
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean selected, Function0 onClick, Function2 label, d2.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, r1.o_2 composer, int changed) {
        composer.V(0x4263);
        d2.o_2.Elem click = d2.o_2.Elem.of(d2.o_2.Elem.CLICK, onClick);
        click.enabled = enabled && onClick != null;
        d2.o_2 m = (modifier == null ? d2.l_2.a : modifier).k(click);
        if (!enabled) {
            m = m.k(d2.o_2.Elem.of(d2.o_2.Elem.ALPHA, 0.38F, 0, 0, 0));
        }
        composer.openNode(z0.w0_2.b(z0.i.g(8), d2.b_2.f0, composer, 0), androidx.compose.foundation.layout.b_2.f(m, 12, 6));
        c3.k_2 box = composer.leaf(c3.k_2.CHECKBOX);
        box.checked = selected;
        box.enabled = enabled;
        box.onValue = onClick == null ? null : value -> onClick.invoke();
        if (label != null) {
            label.invoke(composer, 0);
        }
        composer.closeNode();
        composer.p(false);
    }
}
