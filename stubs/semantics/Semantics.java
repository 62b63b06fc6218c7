// Stand-in: Compose's SemanticsModifierKt under the invented name semantics.Semantics (semantics.SemanticsModifiers is the same); semantics(modifier, mergeDescendants, properties) hands on to j3.l_2.a.
package semantics;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static d2.o_2 semantics(ui.Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
