// Stand-in (plain): material3's anchored-draggable interaction state and flow under the invented names
// interaction.InteractionHolder and InteractionFlow; only MultiSuspendLambda kind 2 (library code no job runs) names them.
package interaction

class InteractionHolder

class InteractionFlow(@JvmField val holder: InteractionHolder, @JvmField val kind: Int)
