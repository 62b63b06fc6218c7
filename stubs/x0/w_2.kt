// Stand-in (plain): Compose's drag-gesture suspend block under its shrunk name x0.w_2; only library roles no job runs use it (SessionCoroutine 3).
package x0

class w_2(onDragEnd: Any?, overSlop: Any?, orientation: Any?, touchSlop: Any?, onCancel: Any?, onStart: Any?, onDrag: Any?, continuation: Any?)
