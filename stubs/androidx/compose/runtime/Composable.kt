// Stand-in: Compose's @Composable marker for Kotlin files written as Compose source; no compiler plugin reads it, such functions run as plain calls on the stand-in renderer.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
