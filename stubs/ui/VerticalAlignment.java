// Stand-in: Compose's Alignment.Vertical under the invented name ui.VerticalAlignment; the stand-in's (d2.f_2) is one.
package ui;

public interface VerticalAlignment {
}
