// Stand-in (plain): Compose's pointer input types (AwaitPointerEventScope, PointerEvent, PointerEventPass, PointerInputChange, PointerButtons and isSecondaryPressed); the stand-in Compose renderer feeds no pointer events, and only awaitSecondaryDown in app.billing.ui.BillingScreens, which nothing calls, names them.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final
}

class PointerInputChange(val pressed: Boolean, val previousPressed: Boolean, val isConsumed: Boolean)

/** The pressed mouse buttons, as Android's MotionEvent button state. */
class PointerButtons(val packedValue: Int)

val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and android.view.MotionEvent.BUTTON_SECONDARY != 0

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent
}
