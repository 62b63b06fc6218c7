// Stand-in: the Modifier companion (the empty Modifier) under the invented name ui.ModifierBase; INSTANCE is the stand-in's (d2.l_2.a), which is one.
package ui;

public interface ModifierBase extends d2.o_2 {
    d2.l_2 INSTANCE = d2.l_2.a;
}
