// Stand-in (plain): Compose foundation's PressInteraction (Press, and Release / Cancel naming their Press); only library roles (ActionCollector 2, 8, 9) name it.
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
