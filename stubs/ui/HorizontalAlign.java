// Stand-in: Compose's Alignment.Horizontal under the invented name ui.HorizontalAlign; the stand-in's horizontal alignments (d2.e_2) are ones.
package ui;

public interface HorizontalAlign extends HorizontalAlignment {
}
