// Stand-in: Compose's TextStyle under the invented name textstyle.TextColor; the stand-in's styles (l3.k0_2) are ones.
package textstyle;

public interface TextColor {
}
