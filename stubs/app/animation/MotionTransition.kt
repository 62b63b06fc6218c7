// Stand-in (plain): Compose's Transition under the invented name app.animation.MotionTransition; only ShareCoroutine kind 13, a library role no job runs, uses it.
package app.animation

class MotionTransition private constructor() {
    val totalDurationNanos: r1.b2_2 get() = throw UnsupportedOperationException("Compose animation: not served")
}
