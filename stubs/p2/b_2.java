// Stand-in (plain): Compose's Painter under its shrunk name p2.b_2; the stand-in renderer draws no painters, so it only names the type (ComposeHelpers.DrawBox, Compose's Image).
package p2;

public abstract class b_2 {
}
