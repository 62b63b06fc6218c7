// Stand-in: AnimatedContentScope under the invented name app.coroutines.ComposableScope; the receiver NavHost hands a route's content, one with t0.g_2 (which implements this).
package app.coroutines;

public interface ComposableScope {
}
