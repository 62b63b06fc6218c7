// Stand-in (plain): material3's AnchoredDraggableState (its anchoredDrag) under the invented name app.motion.ResourceHolder;
// the stand-in Compose renderer does no dragging, so it refuses to run. Only ConsentCoroutine 2, a library role, names it.
package app.motion

class ResourceHolder {
    fun manageResourceItem(targetValue: Any?): Unit =
        throw UnsupportedOperationException("anchored dragging is not served")
}
