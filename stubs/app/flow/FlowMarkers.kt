// Stand-in (plain): kotlinx.coroutines' internal NO_VALUE symbol under the invented name app.flow.FlowMarkers; only ShareCoroutine kind 11 (stateIn's command handler, a library role no job runs) reads it.
package app.flow

object FlowMarkers {
    @JvmField
    val NO_VALUE: Any = Any()
}
