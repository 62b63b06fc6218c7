// Stand-in (plain): Compose foundation's HoverInteraction (Enter, and Exit naming its Enter); only library roles (ActionCollector 2) name it.
package androidx.compose.foundation.interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}
