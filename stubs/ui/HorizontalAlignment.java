// Stand-in: Compose's Alignment.Horizontal under the invented name ui.HorizontalAlignment; the stand-in's (d2.e_2) is one.
package ui;

public interface HorizontalAlignment {
}
