// Stand-in: the Modifier companion (the empty Modifier) under its shrunk name d2.l_2; a is the instance.
package d2;

public final class l_2 implements ui.ModifierCompanion, ui.EmptyModifier, ui.ModifierBase, ui.ModifierRoot {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
