// Stand-in (plain): the inputs lambda of material3's anchoredDrag (the anchors and target of an AnchoredDraggableState) under
// the invented name app.motion.ResourceCallback; only ConsentCoroutine 2, a library role, makes one. No job runs it.
package app.motion

class ResourceCallback(@JvmField val state: ResourceHolder, @JvmField val kind: Int)
