// Stand-in: the Modifier companion (the empty Modifier) under the invented name ui.ModifierRoot; INSTANCE is the stand-in's (d2.l_2.a), which is one.
package ui;

public interface ModifierRoot extends ModifierCompanion {
    d2.l_2 INSTANCE = d2.l_2.a;
}
