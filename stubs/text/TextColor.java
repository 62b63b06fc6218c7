// Stand-in: Compose's TextStyle under the invented name text.TextColor; the stand-in's styles (l3.k0_2) are ones.
package text;

public interface TextColor {
}
