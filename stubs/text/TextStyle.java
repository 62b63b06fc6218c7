// Stand-in: Compose's TextStyle under the invented name text.TextStyle; the stand-in's text styles (l3.TextStyle) are ones.
package text;

public interface TextStyle {
}
