/*
 * Animates an AnimatedFloat toward a target computed by a mapper, feeding each frame's value and
 * velocity to the motion scope's dragTo.
 */
package app.motion

import androidx.compose.animation.core.animate

internal class FloatAnimationCoroutine(
    private val animatedValue: AnimatedFloat,
    private val threshold: Float,
) {
    suspend operator fun invoke(
        scope: MotionScope,
        mapper: FloatMapper,
        input: Any?,
    ) {
        val target = mapper.invoke(input)
        // A NaN target skips the animation entirely.
        if (!target.isNaN()) {
            // Start from the current offset, or from zero while it is still unset.
            var previous = if (animatedValue.offset.value.isNaN()) 0f else animatedValue.offset.value
            animate(previous, target, threshold, animatedValue.animationSpec) { value, velocity ->
                scope.dragTo(value, velocity)
                previous = value
            }
        }
    }
}
