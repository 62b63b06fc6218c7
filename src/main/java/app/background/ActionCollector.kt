// The flow library's internal null sentinel and abort exception are shared with its own operators.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.background

import android.content.Intent
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.ads.ConsentStatusRepository
import app.ads.adsRemovedKey
import app.ads.debugAdsFreeKey
import app.color.ColorUtils
import app.controls.ControlsState
import app.dispatch.ScreenDispatcher
import app.flow.PreferenceSnapshot
import app.flow.ScreenState
import app.flow.SessionHandle
import app.flow.StateOwner
import app.flow.createSessionFactory
import app.profile.ProfileRepository
import app.protocol.DeviceInfo
import app.protocol.ProgressSnapshot
import app.protocol.TransferStatus
import app.registry.ScreenRegistry
import app.share.apk.ShareApkRequest
import app.share3.ShareViewModel
import app.theme2.DeviceMode
import app.theme2.ThemeRepository
import app.util.AppUtils
import com.lantadex.app.MainActivity
import com.lantadex.transfer.TransferForegroundService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

/** Flow collector whose behaviour on each emitted value is selected by [kind]. */
class ActionCollector(
    val kind: Int,
    val payload: Any?,
    val delegate: Any?,
) : FlowCollector<Any?> {

    constructor(ignored: Any?, payload: Any?, delegate: Any?, kind: Int) : this(kind, payload, delegate)

    /**
     * Called for kind 5 with a count taken from the emitted number. Once any positive count
     * arrives, the shared flag is set and START is sent downstream, so later positive counts send
     * nothing more; a count of 0 or less does nothing and never clears the flag. Example: values
     * 0, 2, 3 give a single START, on the 2.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectIfActive(version: Int) {
        if (version > 0) {
            val holder = payload as Ref.BooleanRef
            if (!holder.element) {
                holder.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The constructor arguments decide which branch runs, and each branch casts payload and
        // delegate to the types that branch needs.
        when (kind) {
            // Any exception thrown while sharing is caught here rather than passed up to the flow,
            // and it is shown through the view model; a successful share has no further effect.
            0 -> { val v = value as ShareApkRequest; val t = payload as MainActivity; val e: Throwable? = runCatching { AppUtils.shareContent(t, v) }.exceptionOrNull(); val vm = delegate as ShareViewModel; if (e != null) vm.showError(e) }
            // Each missing key is read as false. The boolean ref starts true and is cleared on the
            // first emission, so the initializer is completed only once even though every emission
            // rewrites the three states.
            1 -> { val p = value as Preferences; val r = payload as ConsentStatusRepository; r.consentRequiredState.value = p[adsRemovedKey] ?: false; r.formAvailableState.value = p[debugAdsFreeKey] ?: false; r.formStatusState.value = r.consentRequiredState.value; val h = delegate as Ref.BooleanRef; if (h.element) { h.element = false; r.initializer.complete(Unit) } }
            // Enter, focus and press events are added to the list, and their matching end events
            // remove the original event they refer to. The mask is then rebuilt from the whole
            // list, so an event whose start was never seen changes nothing. Example: hover enter
            // plus press gives 2 or 4 = 6.
            2 -> { val e = value as Interaction; val st = delegate as ControlsState; val q = payload as MutableObjectList<Interaction>; if (e is HoverInteraction.Enter || e is FocusInteraction.Focus || e is PressInteraction.Press) q.add(e) else if (e is HoverInteraction.Exit) q.remove(e.enter) else if (e is FocusInteraction.Unfocus) q.remove(e.focus) else if (e is PressInteraction.Release) q.remove(e.press) else if (e is PressInteraction.Cancel) q.remove(e.press)
                // Bit flags of the active interactions: 1 = focus, 2 = hover, 4 = press.
                var m = 0; q.forEach { ev -> if (ev is HoverInteraction.Enter) m = m or 2 else if (ev is FocusInteraction.Focus) m = m or 1 else if (ev is PressInteraction.Press) m = m or 4 }; st.flags.update(m) }
            // The ref starts as the library's NULL sentinel, so the first value always passes.
            // After that, a value is forwarded only when it is unequal to the last forwarded one.
            3 -> { val h = payload as Ref.ObjectRef<Any?>; if (h.element === NULL || h.element != value) { h.element = value; (delegate as FlowCollector<Any?>).emit(value) } }
            // The predicate runs before each value goes on. On the first false, the abort
            // exception carries this collector, so the operator that owns it can tell this stop
            // apart from other failures and end collection quietly.
            4 -> { val ok = (payload as suspend (Any?) -> Boolean).invoke(value); if (!ok) throw AbortFlowException(this); (delegate as FlowCollector<Any?>).emit(value) }
            5 -> collectIfActive((value as Number).toInt())
            // The move is animated in a new coroutine only when both the current and the target
            // offsets are specified and their y values differ. In every other case the value jumps
            // straight to the target.
            6 -> { val v = value as Offset; val s = payload as Animatable<Offset, AnimationVector2D>; if (s.value.isSpecified && v.isSpecified && s.value.y != v.y) (delegate as CoroutineScope).launch { s.animateTo(v) } else s.snapTo(v) }
            // Missing entries fall back to an empty id, the repository's default name and avatar
            // 0, so a DeviceInfo is emitted for every preferences value.
            7 -> { val p = delegate as ProfileRepository; val st = value as Preferences; val sub = payload as FlowCollector<Any?>; val id: String = st[p.idKey] ?: ""; val name: String = st[p.nameKey] ?: ProfileRepository.defaultName(p); val av: Int = st[p.avatarKey] ?: 0; val info = DeviceInfo(av, id, name); sub.emit(info) }
            // The session factory is created on the first press and kept on the owner for reuse.
            // Release and cancel both finish the active session, if one exists, and all other
            // interactions go to the state handler.
            8 -> { val e = value as Interaction; val o = payload as StateOwner; if (e is PressInteraction.Press) { var f = o.sessionFactory; if (f == null) { f = createSessionFactory(o.container); o.sessionFactory = f }; val session = f.open(o); val colors = o.colorState.value as ColorUtils; val prefsSnapshot = o.alphaState.value as PreferenceSnapshot; session.start(e, o.bounded, o.targetSize, o.targetRadius, colors.value, prefsSnapshot.alpha, o.onInvalidate); o.activeSession.value = session } else if (e is PressInteraction.Release) { val s = o.activeSession.value as SessionHandle?; s?.finish() } else if (e is PressInteraction.Cancel) { val s = o.activeSession.value as SessionHandle?; s?.finish() } else o.stateHandler.handle(e, delegate as CoroutineScope) }
            // Presses are queued until the state is ready. The dispatcher is created once, on the
            // first non-press event, and the registry is invalidated at that moment.
            9 -> { val e = value as Interaction; val s = payload as ScreenState; if (e is PressInteraction) { if (s.isReady) s.handlePress(e) else s.pendingEvents.add(e) } else { var h = s.dispatcher; if (h == null) { val cb = s.enabled; h = ScreenDispatcher(s.host, cb); ScreenRegistry.invalidate(s); s.dispatcher = h }; h.handle(e, delegate as CoroutineScope) } }
            // The stored name is matched case-insensitively, so "dark" and "DARK" pick the same
            // entry. A missing or unknown value falls back to SYSTEM.
            10 -> { val sub = payload as FlowCollector<Any?>; val s = value as Preferences; val r = delegate as ThemeRepository; val key: String? = s[r.themeKey]; val mode = DeviceMode.entries.firstOrNull { x -> x.name.equals(key, ignoreCase = true) } ?: DeviceMode.SYSTEM; sub.emit(mode) }
            // The service starts only when the list changes from having no in-progress transfer to
            // having one. The flag keeps the previous answer, so each new run of activity starts
            // it once.
            11 -> { val list = value as List<*>; val h = payload as Ref.BooleanRef; val active = list.any { (it as ProgressSnapshot).state == TransferStatus.in_progress }; if (active && !h.element) { val ctx = (delegate as ShareViewModel).appContext; ctx.startForegroundService(Intent(ctx, TransferForegroundService::class.java)) }; h.element = active }
            else -> { val e = value as Interaction; val l = payload as ArrayList<Any?>; when { e is FocusInteraction.Focus -> l.add(e); e is FocusInteraction.Unfocus -> l.remove(e.focus); else -> {} }; (delegate as MutableState<Boolean>).value = l.isNotEmpty() }
        }
    }
}
