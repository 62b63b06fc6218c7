// Stand-in: Compose's SemanticsModifierKt under its shrunk name j3.l_2; a is Modifier.semantics(mergeDescendants, properties), which the stand-in renderer (keeping no semantics) leaves as the modifier it was given.
package j3;

public final class l_2 {
    private l_2() {
    }

    public static d2.o_2 a(d2.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
