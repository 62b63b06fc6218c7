/*
 * Runs one of many unrelated zero-argument actions, chosen by id, against a single captured
 * receiver. The class is both a Lambda of arity zero and a Function0, so one class can back many
 * call sites that each capture one object. Every branch casts the receiver to the type it expects,
 * so pairing an id with a receiver of another type fails with ClassCastException only when invoke
 * runs. Branches share no state here: each reads and writes only through its receiver and the
 * helpers it calls, and the side-effect branches return Unit.
 */
package app.dispatch

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.j1_2
import androidx.lifecycle.w0_2
import app.billing.ui.packInts
import broadcast.Broadcaster
import broadcast.Subscription
import common.EmptyValues
import contextutil.ContextHelper
import coroutines.CoroutineLauncher
import dialog.DialogState
import geometry.PackedOffset
import geometry.PositionPair
import holder.StateHolder
import holder.UnsetValue
import host.ParentHost
import input.TextInputHost
import input.ViewHost
import kotlin.jvm.internal.Lambda
import layout.LayoutCell
import layout.LayoutDelegate
import layout.LayoutHost
import layout.LayoutManager
import layout.NodeState
import layout.ScreenRegistry
import modifier.Measurable
import navigation.NavController
import navigation.NavigatorDestination
import navigation.RouteHolder
import nodes.ChildRecord
import nodes.ChildRecordScoped
import observer.ObserverPair
import platform.ChildState
import platform.TreeProvider
import popup.PopupController
import scroll.ScrollAdapter
import snapshot.SnapshotRecord
import snapshot.SnapshotSync
import sqlite.ErrorHandler
import sqlite.FrameworkOpenHelper
import sqlite.OpenHelperArgs
import state.StateSlot
import state.ValueProvider
import app.flow.StateOwner
import app.flow.TreeOwner
import vector.LayoutRoot
import java.io.File
import java.util.HashSet

/**
 * id picks the branch inside invoke and receiver is the captured object that branch casts and
 * works on; ids 0 to 28 have their own branches and any other id falls through to the context
 * helper.
 */
class LambdaDispatch(val id: Int, val receiver: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val f = receiver
        when (id) {
            0 -> {
                val holder = f as ResolverHolder
                val resolver = holder.resolver
                // A holder whose value is still null throws IllegalArgumentException before the
                // resolver is called.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                return resolver.resolve(holder, value)
            }
            1 -> {
                val nodeTree = (f as TreeProvider).provide()
                val manager = nodeTree.manager
                val size = (manager.rootNode() as LayoutRoot).items.size
                // Only a change in the root's item count does any work; for example, a lastCount
                // of 3 with 4 items marks every child state dirty, while equal counts leave
                // everything untouched.
                if (nodeTree.lastCount != size) {
                    val i = nodeTree.childStates.entries.iterator()
                    while (i.hasNext()) {
                        (i.next().value as ChildState).dirty = true
                    }
                    // The update is requested only when none is pending, so repeated count changes
                    // do not request it again.
                    if (!manager.nodeState.pendingUpdate) {
                        LayoutManager.requestUpdate(manager, false, 7)
                    }
                }
                return Unit
            }
            2 -> {
                return w0_2.i(f as j1_2)
            }
            3 -> {
                // Pairs the receiver with EmptyValues.
                return ObserverPair(f as ReceiveFilesContinuation, EmptyValues)
            }
            4 -> {
                // The whole dispatch pass repeats for as long as Broadcaster.hasPending reports
                // more work.
                do {
                    val event = f as Broadcaster
                    synchronized(event.subscribers) {
                        // The dispatching flag makes a nested invoke on the same thread, for
                        // example from inside a callback, skip the body while the outer pass
                        // finishes; the finally clears the flag even when a callback throws.
                        if (!event.dispatching) {
                            event.dispatching = true
                            try {
                                val subscribers = event.subscribers
                                val size = subscribers.size
                                if (size > 0) {
                                    val content = subscribers.content
                                    var index = 0
                                    do {
                                        val sub = content[index] as Subscription
                                        val sample = sub.sample
                                        val callback = sub.callback
                                        val elements = sample.elements
                                        val control = sample.metadata
                                        // With fewer than two control words lastGroup is negative,
                                        // so no slot is scanned, but the sample is still cleared
                                        // below.
                                        val lastGroup = control.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            // Walks the control bytes and hands every occupied slot to the callback.
                                            while (true) {
                                                var word = control[group]
                                                // A group that fails this mask test is skipped
                                                // without visiting any of its slots.
                                                if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                                    // Gives 8 slots for every group before the last and
                                                    // 7 for the last one: with lastGroup 2, group 0
                                                    // gives (-2).inv() = 1, 1 ushr 31 = 0, so 8; group 2
                                                    // gives (0).inv() = -1, whose ushr 31 is 1, so 7.
                                                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slots) {
                                                        // A low byte below 128 marks an occupied slot; its
                                                        // element sits at group times 8 plus slot, so group
                                                        // 2, slot 3 reads elements[19], and the shift right
                                                        // by 8 brings the next slot's byte down.
                                                        if ((word and 0xffL) < 128L) {
                                                            callback(elements[(group shl 3) + slot])
                                                        }
                                                        word = word shr 8
                                                    }
                                                    // A group with fewer than 8 slots is the last one,
                                                    // so the scan ends there.
                                                    if (slots != 8) break
                                                }
                                                if (group == lastGroup) break
                                                group++
                                            }
                                        }
                                        // Each sample is emptied right after its callback has seen
                                        // its elements, so a later pass delivers only elements
                                        // added since.
                                        sample.clear()
                                        index++
                                    } while (index < size)
                                }
                            } finally {
                                event.dispatching = false
                            }
                        }
                    }
                } while (Broadcaster.hasPending(f as Broadcaster))
                return Unit
            }
            5 -> {
                // Drains two queues of snapshot records, managers first and then cells, passes
                // only dirty measurables to collect, and refreshes the collected cells after both
                // queues are empty.
                val ss = f as SnapshotSync
                val vec = ss.cellRecords
                val cell = ss.cells
                val vec1 = ss.managerRecords
                var index = 0
                ss.dirty = false
                // A set is used so that a cell collected from several records is refreshed only
                // once.
                val set = HashSet<LayoutCell>()
                val ds = ss.managers
                val size = ds.size
                if (size > 0) {
                    val content = ds.content
                    var l_i = 0
                    do {
                        val node = content[l_i] as LayoutManager
                        // Records are matched to managers by index, so managers and managerRecords
                        // must grow in step; cells and cellRecords are paired the same way below.
                        val state = vec1.content[l_i] as SnapshotRecord
                        val measurable = node.nodeChain.measurable as Measurable
                        if (measurable.dirty) {
                            SnapshotSync.collect(measurable, state, set)
                        }
                    } while (++l_i < size)
                }
                // Both queues are cleared whether or not their entries were dirty.
                ds.clear()
                vec1.clear()
                val cellCount = cell.size
                if (cellCount > 0) {
                    val content = cell.content
                    do {
                        val m: Measurable = content[index] as LayoutCell
                        val state = vec.content[index] as SnapshotRecord
                        if (m.dirty) {
                            SnapshotSync.collect(m, state, set)
                        }
                    } while (++index < cellCount)
                }
                cell.clear()
                vec.clear()
                // Refresh runs only after every record is collected and every queue cleared.
                for (n in set) {
                    n.refresh()
                }
                return Unit
            }
            6 -> {
                val peCon = f as PopupController
                val sizeInfo = PopupController.anchorOf(peCon)
                // The anchor counts only when it exists and isValid holds; the result is true only
                // when there is such an anchor and a popup content size.
                val ref = if (sizeInfo == null || !sizeInfo.isValid()) null else sizeInfo
                return ref != null && peCon.getPopupContentSize_bOM6tXw() != null
            }
            7 -> {
                val laysSt = (f as LayoutManager).nodeState
                // Marks the main delegate and, when present, the secondary delegate as
                // invalidated.
                laysSt.delegate.invalidated = true
                val laysState = laysSt.secondary
                if (laysState != null) {
                    laysState.invalidated = true
                }
                return Unit
            }
            8 -> {
                val t = f as LayoutDelegate
                val node = t.nodeState
                val layoutMan = node.manager
                var childUpd = 0
                // Resets the pass counter, snapshots each child's measure state, runs the root
                // layout, then reconciles every child against its snapshot.
                node.pass = 0

                var vec = node.manager.children()
                var size = vec.size
                var l_i = 0
                if (size > 0) {
                    val content = vec.content
                    do {
                        val layoutDelegate = (content[l_i] as LayoutManager).nodeState.delegate
                        // The current measure is saved as lastMeasure and replaced by
                        // Int.MAX_VALUE, so a child not measured again during the run still holds
                        // that marker afterwards.
                        layoutDelegate.lastMeasure = layoutDelegate.currentMeasure
                        layoutDelegate.currentMeasure = Int.MAX_VALUE
                        layoutDelegate.needsMeasure = false
                        if (layoutDelegate.layoutState == 2) {
                            layoutDelegate.layoutState = 3
                        }
                    } while (++l_i < size)
                }
                vec = layoutMan.children()
                size = vec.size
                l_i = 0
                if (size > 0) {
                    val content = vec.content
                    do {
                        (content[l_i] as LayoutManager).nodeState.delegate.measureData.pending = false
                    } while (++l_i < size)
                }
                t.owner().rootLayout().run()
                vec = layoutMan.children()
                size = vec.size
                l_i = 0
                if (size > 0) {
                    val content = vec.content
                    do {
                        val child = content[l_i] as LayoutManager
                        // A child whose measure index differs from the saved one triggers
                        // beginLayout and endLayout on the parent; one still at Int.MAX_VALUE was
                        // not measured in this run and has its delegate reset.
                        if (child.nodeState.delegate.lastMeasure != child.measureIndex()) {
                            layoutMan.beginLayout()
                            layoutMan.endLayout()
                            if (child.measureIndex() == Int.MAX_VALUE) {
                                child.nodeState.delegate.reset()
                            }
                        }
                    } while (++l_i < size)
                }
                vec = layoutMan.children()
                size = vec.size
                if (size > 0) {
                    val content = vec.content
                    do {
                        val uiData = (content[childUpd] as LayoutManager).nodeState.delegate.measureData
                        // Copies the pending flag set during the run into committed for every
                        // child.
                        uiData.committed = uiData.pending
                    } while (++childUpd < size)
                }
                return Unit
            }
            9 -> {
                val t = f as NodeState
                // Applies the node's layout using its stored token.
                t.layout().apply(t.token)
                return Unit
            }
            10 -> {
                val vecState = (f as LayoutHost).pending
                // Nothing is flushed when the host has no pending state.
                if (vecState != null) {
                    vecState.flush()
                }
                return Unit
            }
            11 -> {
                val measure = f as (Any?) -> Any?
                val pair = LayoutHost.sharedParams
                // The callback must fill the shared params first, because the factory then builds
                // the result from their first, second and third fields.
                measure(pair)
                pair.result = pair.factory.create(pair.first, pair.second, pair.third)
                return Unit
            }
            12 -> {
                val sqOpen = f as OpenHelperArgs
                val errSink = sqOpen.errorSink
                val context = sqOpen.context
                val name = sqOpen.name
                val openHelper: SQLiteOpenHelper
                // The database goes under the no-backup files directory only when a name is given
                // and useNoBackup is set; otherwise the name is handed on as is, including null.
                if (name != null && sqOpen.useNoBackup) {
                    val absolutePath = File(context.getNoBackupFilesDir(), name).absolutePath
                    openHelper = FrameworkOpenHelper(context, absolutePath, ErrorHandler(), errSink)
                } else {
                    openHelper = FrameworkOpenHelper(context, name, ErrorHandler(), errSink)
                }
                // The write-ahead logging setting from the args is applied before the helper is
                // returned.
                openHelper.setWriteAheadLoggingEnabled(sqOpen.walEnabled)
                return openHelper
            }
            13 -> {
                val dialogState = f as DialogState
                // Stores the negation of flag in the state slot; flag itself is not changed here.
                dialogState.stateSlot.update(!dialogState.flag)
                return Unit
            }
            14 -> {
                // Cancels the holder's scope with a null cause.
                CoroutineLauncher.cancel((f as ContentHolder).scope, null)
                return Unit
            }
            15 -> {
                (f as ViewSlot).view = null
                return Unit
            }
            16 -> {
                return f as ParentHost
            }
            17 -> {
                (f as StateHolder).state.value = UnsetValue
                return Unit
            }
            18 -> {
                return (f as ValueProvider).provide()
            }
            19 -> {
                val slotState = StateSlot.empty
                // Builds a state slot for the scroll adapter with an initial value of 0.0f.
                return StateSlot(f as ScrollAdapter, 0.0f)
            }
            20 -> {
                val pair = f as PositionPair
                // Packs x and y into one value through packInts and wraps it as an offset.
                return PackedOffset(packInts(pair.x, pair.y))
            }
            21 -> {
                // Looks up the input method service through the view's context; the cast fails if
                // the host's view is not a View.
                return ((f as ViewHost).view as View).getContext().getSystemService("input_method") as InputMethodManager
            }
            22 -> {
                // Passing false for fullEditor makes this a connection that is not a full text
                // editor.
                return BaseInputConnection((f as TextInputHost).view, false)
            }
            23 -> {
                (f as ChildRecord).w0 = null
                ScreenRegistry.unlink(f)
                ScreenRegistry.unbind(f)
                ScreenRegistry.dispose(f)
                return true
            }
            24 -> {
                (f as ChildRecordScoped).s0 = null
                ScreenRegistry.unlink(f)
                ScreenRegistry.unbind(f)
                ScreenRegistry.dispose(f)
                return true
            }
            25 -> {
                // The controller is only type-checked; the destination is created fresh.
                f as NavController
                return NavigatorDestination()
            }
            26 -> {
                return RouteHolder(f as String)
            }
            27 -> {
                val state = (f as StateOwner).flagState
                // Flips the stored Boolean; a null or non-Boolean value makes the cast throw.
                state.value = !(state.value as Boolean)
                return Unit
            }
            28 -> {
                // Disposes the tree owner through the screen registry.
                ScreenRegistry.dispose(f as TreeOwner)
                return Unit
            }
            else -> {
                // Any id not listed above, including negative ones, ends here, so the receiver
                // must then be a Context.
                return ContextHelper.create(f as Context)
            }
        }
    }
}
