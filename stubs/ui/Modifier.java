// Stand-in: Compose's Modifier under the invented name ui.Modifier; every stand-in modifier (d2.o_2) is one.
package ui;

public interface Modifier {
}
