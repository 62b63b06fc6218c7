// Stand-in: Compose's AnimatedVisibilityScope under its shrunk name t0.r_2, the receiver an AnimatedVisibility content lambda gets. The stand-in renderer plays no animations.
package t0;

public final class r_2 {
}
