// Stand-in: material3 RadioButton under the shrunk name o1.q3_2; a(selected, onClick, modifier, enabled, colors, composer, changed) shows a RadioButton whose tap runs onClick.
package o1;

import kotlin.jvm.functions.Function0;

public final class q3_2 {
    private q3_2() {
    }

    public static void a(boolean selected, Function0 onClick, d2.o_2 modifier, boolean enabled, Object colors, r1.o_2 composer, int changed) {
        c3.k_2 node = composer.leaf(c3.k_2.RADIO);
        node.checked = selected;
        node.enabled = enabled || onClick != null;
        node.onValue = onClick == null ? null : value -> onClick.invoke();
        node.modifier = modifier == null ? d2.l_2.a : modifier;
    }
}
