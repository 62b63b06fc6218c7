// Stand-in: AnimatedContentScope under its shrunk name t0.g_2; the receiver NavHost (m5.c0_2.host) hands a route's content (also app.coroutines.ComposableScope). The stand-in renderer plays no animations.
package t0;

public final class g_2 implements app.coroutines.ComposableScope {
}
