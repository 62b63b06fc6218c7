// Stand-in: material3 Checkbox under the shrunk name o1.c0_2; a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default) shows a CheckBox.
package o1;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, d2.o_2 modifier, boolean enabled, Object colors, r1.o_2 composer, int changed, int mask) {
        c3.k_2 node = composer.leaf(c3.k_2.CHECKBOX);
        node.checked = checked;
        node.onValue = onCheckedChange;
        node.modifier = (mask & 4) != 0 || modifier == null ? d2.l_2.a : modifier;
        node.enabled = (mask & 8) != 0 || enabled;
    }
}
