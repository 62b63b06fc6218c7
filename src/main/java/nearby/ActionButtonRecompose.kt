package nearby

import app.util3.ActionButton

/** Restarts ActionButton with the same arguments when its scope recomposes. */
class ActionButtonRecompose(
    private val enabled: Boolean,
    private val onClick: () -> Unit,
    private val emphasized: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) {
        ActionButton(enabled, onClick, emphasized, composer as r1.o_2, r1.d_2.b0(changed or 1), defaults)
    }
}
