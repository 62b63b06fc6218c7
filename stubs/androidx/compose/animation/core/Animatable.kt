// Stand-in (plain): Compose's Animatable; the stand-in Compose renderer has no animation frames, so animateTo lands on the
// target at once like snapTo. Only a library role (ActionCollector 6) names it.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }
}
