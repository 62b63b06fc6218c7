// Stand-in: Compose's TextStyle under the invented name l3.TextColor; the stand-in's styles (l3.k0_2) are ones.
package l3;

public interface TextColor {
}
