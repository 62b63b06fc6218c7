// Stand-in: Compose's Alignment under the invented name ui.RowAlignment; the stand-in's alignments (d2.g_2) are ones.
package ui;

public interface RowAlignment extends d2.c_2 {
}
