// Stand-in: Compose's WindowInsets (AndroidWindowInsets) under its shrunk name z0.a_2. The stand-in renderer lays the
// screen out without system bars, so every insets value is empty.
package z0;

public final class a_2 {
}
