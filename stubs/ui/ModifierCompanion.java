// Stand-in: the Modifier companion (the empty Modifier) under the invented name ui.ModifierCompanion; INSTANCE is the stand-in's (d2.l_2.a).
package ui;

public interface ModifierCompanion extends d2.o_2 {
    d2.l_2 INSTANCE = d2.l_2.a;
    d2.l_2 Default = d2.l_2.a;
}
