// Stand-in (plain): Compose's SeekableTransitionState under the invented name app.animation.TransitionState; only ShareCoroutine kind 13, a library role no job runs, uses it.
package app.animation

class TransitionState private constructor() {
    val progress: Progress get() = throw UnsupportedOperationException("Compose animation: not served")
    val currentTarget: r1.b2_2 get() = throw UnsupportedOperationException("Compose animation: not served")
    val transition: MotionTransition? get() = throw UnsupportedOperationException("Compose animation: not served")
    val mutex: Any? get() = throw UnsupportedOperationException("Compose animation: not served")

    /** The seek fraction. */
    class Progress private constructor() {
        val floatValue: Float get() = throw UnsupportedOperationException("Compose animation: not served")
    }
}
