// Stand-in (plain): Compose's AnimationVector2D, here only the type argument of an Animatable (ActionCollector 6, a library role).
package androidx.compose.animation.core

class AnimationVector2D
