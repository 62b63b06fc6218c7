// Stand-in: Compose's Modifier under the invented name ui.UiModifier; every stand-in modifier (d2.o_2) is one, and then is its k.
package ui;

public interface UiModifier {
    d2.o_2 then(d2.o_2 other);
}
