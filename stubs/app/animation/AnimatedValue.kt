// Stand-in (plain): Compose's Animatable under the invented name app.animation.AnimatedValue; only ShareCoroutine kind 22, a library role no job runs, uses it.
package app.animation

class AnimatedValue private constructor() {
    val targetState: r1.b2_2 get() = throw UnsupportedOperationException("Compose animation: not served")
    suspend fun animateTo(target: Any?, spec: MotionSpec): Any? = throw UnsupportedOperationException("Compose animation: not served")
    fun currentValue(): Any? = throw UnsupportedOperationException("Compose animation: not served")
}
