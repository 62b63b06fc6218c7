// Stand-in: Compose's MutatePriority under the invented name app.gesture.ScrollPriority.
package app.gesture

enum class ScrollPriority {
    Default
}
