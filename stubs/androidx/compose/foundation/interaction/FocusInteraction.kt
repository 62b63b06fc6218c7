// Stand-in (plain): Compose foundation's FocusInteraction (Focus, and Unfocus naming its Focus); only library roles (ActionCollector 2 and the last) name it.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
