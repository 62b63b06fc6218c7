// Stand-in: the Modifier companion (the empty Modifier) under the invented name ui.EmptyModifier; instance is the stand-in's (d2.l_2.a), which is one.
package ui;

public interface EmptyModifier extends ModifierCompanion {
    d2.l_2 instance = d2.l_2.a;
}
