// Stand-in: Compose's SemanticsModifierKt under the invented name semantics.SemanticsModifiers; semantics(modifier, mergeDescendants, properties) hands on to j3.l_2.a.
package semantics;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static d2.o_2 semantics(ui.Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return j3.l_2.a((d2.o_2) modifier, mergeDescendants, properties);
    }
}
