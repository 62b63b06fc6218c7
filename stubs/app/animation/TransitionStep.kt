// Stand-in (plain): the seek-to-target block of Compose's SeekableTransitionState under the invented name app.animation.TransitionStep; only ShareCoroutine kind 13, a library role no job runs, builds it.
package app.animation

class TransitionStep(transition: MotionTransition, state: TransitionState, target: Any?, completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("Compose animation: not served")
}
