// Stand-in (plain): Compose's node-disposal helpers (unlink, unbind, dispose) under the name layout.ScreenRegistry (only LambdaDispatch, whose roles are library code no job runs, names it); the stand-in renderer keeps no such nodes.
package layout

object ScreenRegistry {
    @JvmStatic
    fun unlink(node: Any?) {
    }

    @JvmStatic
    fun unbind(node: Any?) {
    }

    @JvmStatic
    fun dispose(node: Any?) {
    }
}
