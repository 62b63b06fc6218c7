// Stand-in (plain): Compose's tween(durationMillis) and animate(initial, target, velocity, spec, block) under the invented name app.animation.Animations; only ShareCoroutine kind 13, a library role no job runs, calls them.
package app.animation

object Animations {
    fun tween(durationMillis: Int): MotionSpec = throw UnsupportedOperationException("Compose animation: not served")
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: MotionSpec, block: Any?): Unit = throw UnsupportedOperationException("Compose animation: not served")
}
