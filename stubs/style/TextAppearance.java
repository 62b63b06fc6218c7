// Stand-in: Compose's TextStyle under the invented name style.TextAppearance; the stand-in's text styles (l3.TextStyle) are ones.
package style;

public interface TextAppearance {
}
