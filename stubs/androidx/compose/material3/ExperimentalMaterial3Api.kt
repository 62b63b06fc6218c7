// Stand-in: material3's ExperimentalMaterial3Api opt-in marker for Kotlin files written as Compose source.
package androidx.compose.material3

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
