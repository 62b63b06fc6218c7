// Stand-in: ComposedModifierKt under the invented name ui.ModifierMaterializer; materialize hands on to d2.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static d2.o_2 materialize(Object modifier, r1.o_2 composer) {
        return d2.a_2.c((d2.o_2) modifier, composer);
    }
}
