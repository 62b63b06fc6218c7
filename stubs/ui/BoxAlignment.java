// Stand-in: Compose's Alignment (two-dimensional) under the invented name ui.BoxAlignment; the stand-in's BiasAlignment (d2.g_2) is one.
package ui;

public interface BoxAlignment extends d2.c_2 {
}
