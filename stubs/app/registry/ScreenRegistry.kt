// Stand-in (plain): Compose's invalidateDraw (DrawModifierNode) under the invented name app.registry.ScreenRegistry; the stand-in
// Compose renderer redraws on every pass, so there is nothing to invalidate.
package app.registry

object ScreenRegistry {
    @JvmStatic
    fun invalidate(node: Any) {
    }
}
