// Stand-in (plain): a dialog's shown flag and the state slot it writes under the name dialog.DialogState (only LambdaDispatch, whose roles are library code no job runs, names it).
package dialog

class DialogState(@JvmField val stateSlot: Slot) {
    @JvmField var flag = false

    fun interface Slot {
        fun update(value: Boolean)
    }
}
