// Stand-in (plain): Compose's PopupLayout (its parent coordinates and content size) under the name popup.PopupController (only LambdaDispatch, whose roles are library code no job runs, names it).
package popup

class PopupController {
    @JvmField var anchor: Anchor? = null
    @JvmField var popupContentSize: Any? = null

    fun getPopupContentSize_bOM6tXw(): Any? = popupContentSize

    fun interface Anchor {
        fun isValid(): Boolean
    }

    companion object {
        @JvmStatic
        fun anchorOf(controller: PopupController): Anchor? = controller.anchor
    }
}
