/*
 * Bundles many unrelated zero-argument callbacks into one class: each instance stores an integer
 * selector and two captured objects, and invoke() casts those objects to the types its branch
 * expects, then runs that branch. Cases 0 through 20 each have their own body, and any other tag
 * falls to the default, which builds a file path. The final fields are never reassigned, but
 * several branches change the captured objects themselves, such as cached values in case 6 and
 * cached text in case 8. A tag must therefore be paired with matching payload and extra objects,
 * or the casts fail with ClassCastException.
 */
package app.ui.dispatch;

import a3.r0_2;

import app.ui.t_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import b2.w_2;

import c3.c1_2;
import c3.f0_2;
import c3.i0_2;
import c3.l0_2;
import c3.m1;
import c3.n0_2;
import c3.p0_2;
import c3.p1_2;
import c3.q0_2;
import c3.q1_2;

import d3.b1_2;
import d3.g0_2;
import d3.m2_2;
import d3.n1_2;
import d3.o2_2;
import d3.p2_2;
import d3.u_2;

import f1.k0_2;
import f1.v0_2;
import f1.v1_2;
import f1.y1_2;
import f1.z_2;

import fj.d0_2;

import i2.r_2;

import j3.j_2;
import j3.o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import jg.k_2;

import kg.c0_2;
import kg.m_2;
import kg.n_2;
import kg.y_2;

import l3.j0_2;

import o1.e1_2;
import o1.f1_2;
import o1.h4_2;
import o1.i4_2;
import o1.j2_2;
import o1.l4_2;

import r1.g1_2;
import r1.s0_2;
import r1.s_2;

import r3.v;

import app.billing.ui.l_2;

import vf.a0_2;

public final class DispatchLambda extends n_2 implements jg.a_2 {
    /**
     * Chooses the switch branch; values outside 0 through 20, negative ones included, reach the
     * default branch.
     */
    public final int tag;
    /**
     * First captured object, read as event1 and cast per branch.
     */
    public final Object payload;
    /**
     * Second captured object, read as event2 and cast per branch.
     */
    public final Object extra;

    public DispatchLambda(int tag, Object payload, Object extra) {
        super(0);
        this.tag = tag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Fixes the tag at 11, so annotatedString becomes the payload and update the extra. The text
     * argument is not stored.
     */
    public DispatchLambda(y1_2 text, l3.d_2 annotatedString, b1_2 update) {
        super(0);
        this.tag = 11;
        this.payload = annotatedString;
        this.extra = update;
    }

    /**
     * Branches that only cause side effects return the Unit value. Cases 9, 10 and 16 return
     * Boolean.TRUE, and the rest return a computed object, which may be null in case 0.
     */
    @Override
    public final Object invoke() {
        // Runs the body selected by tag.
        int tag = this.tag;
        l3.f_2 lambdaText = null;
        Object result = null;
        kotlin.Unit unit = a0_2.a;
        Object event2 = this.extra;
        Object event1 = this.payload;
        switch (tag) {
            case 0: {
                // A non-null payload is returned as is; only a null payload falls back to the
                // coordinates in extra.
                j2.d_2 bounds = (j2.d_2) event1;
                if (bounds == null) {
                    c1_2 layoutCoordinates = (c1_2) event2;
                    // Coordinates whose P0().h0 flag is false are discarded, so the branch returns
                    // null.
                    if (!layoutCoordinates.P0().h0) {
                        layoutCoordinates = null;
                    }
                    if (layoutCoordinates != null) {
                        result = mg.a_2.d(0L, l_2.o(layoutCoordinates.X));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 1: {
                d9.b_2 modifierNodeElement = ((f0_2) event1).r0;
                y_2 ref = (y_2) event2;
                // Checks bit 8 in the aggregate mask first, so the node chain is walked only when
                // at least one node can carry that bit.
                if ((((d2.n_2) modifierNodeElement.a0).Y & 8) != 0) {
                    for (d2.n_2 modifierNode = (q1_2) modifierNodeElement.Z; modifierNode != null; modifierNode = modifierNode.Z) {
                        if ((modifierNode.X & 8) != 0) {
                            d2.n_2 node = modifierNode;
                            t1.d_2 stack = null;
                            // Depth-first walk: node is the current candidate, and stack holds
                            // pending ones once a delegate chain has more than one match.
                            while (node != null) {
                                if (node instanceof p1_2) {
                                    p1_2 pointerInputModifierNode = (p1_2) node;
                                    // When G() is true, a fresh j_2 with X set replaces whatever
                                    // ref.V held. Later nodes then add to that instance, and W is
                                    // set on it when t0() is true.
                                    if (pointerInputModifierNode.G()) {
                                        j_2 sensitivity = new j_2();
                                        ref.V = sensitivity;
                                        sensitivity.X = true;
                                    }
                                    if (pointerInputModifierNode.t0()) {
                                        ((j_2) ref.V).W = true;
                                    }
                                    pointerInputModifierNode.u((j_2) ref.V);
                                } else if ((node.X & 8) != 0 && node instanceof c3.n_2) {
                                    // A single matching delegate is visited directly, several are pushed on the stack.
                                    d2.n_2 delegate = ((c3.n_2) node).j0;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.a0_3) {
                                        if ((delegate.X & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                // Example: with matches D1 and D2, D1 is first kept
                                                // in node. At D2, D1 is pushed, node is cleared and
                                                // D2 is pushed, so both wait on the stack.
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new t1.d_2(new d2.n_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.c(node);
                                                    node = null;
                                                }
                                                stack.c(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        // Exactly one match keeps that delegate in node and loops
                                        // again without consulting the stack.
                                        continue;
                                    }
                                }
                                // Replaces node with what c3.f_2.f returns for the stack; the
                                // inner loop ends when that is null.
                                node = c3.f_2.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                n0_2 scope = (n0_2) event1;
                q0_2 layoutNodeLayoutDelegate = scope.a().i0;
                a3.q0_2 placementScope;
                // Prefers the layout delegate's own placement scope and falls back to the owner's
                // getPlacementScope only when the delegate or its d0 is missing.
                if (layoutNodeLayoutDelegate == null || (placementScope = layoutNodeLayoutDelegate.d0) == null) {
                    placementScope = ((u_2) i0_2.a(scope.a)).getPlacementScope();
                }
                l0_2 item = (l0_2) event2;
                k_2 layerBlock = item.v0;
                // Both paths make the same call and differ only in the last argument: null when no
                // layer block exists, the block otherwise.
                if (layerBlock == null) {
                    r0_2 placeOnParent = scope.a();
                    long offset = item.w0;
                    float zIndex = item.x0;
                    placementScope.getClass();
                    a3.q0_2.a(placementScope, placeOnParent);
                    placeOnParent.h0(x3.h_2.c(offset, placeOnParent.Z), zIndex, null);
                } else {
                    r0_2 placeOnParent = scope.a();
                    long offset = item.w0;
                    float zIndex = item.x0;
                    placementScope.getClass();
                    // a3.q0_2.a runs with the scope before h0 places the node, at the offset
                    // combined with placeOnParent.Z.
                    a3.q0_2.a(placementScope, placeOnParent);
                    placeOnParent.h0(x3.h_2.c(offset, placeOnParent.Z), zIndex, layerBlock);
                }
                return unit;
            }
            case 3: {
                k_2 onPositioned = ((m1) event1).V.e();
                // V.e() may return null; the callback runs only when present, receiving a new p0_2
                // wrapping the owner from extra.
                if (onPositioned != null) {
                    q0_2 owner = (q0_2) event2;
                    onPositioned.i(new p0_2(owner));
                }
                return unit;
            }
            case 4: {
                u_2 composeDelegate = (u_2) event1;
                KeyEvent keyEvent = (KeyEvent) event2;
                return u_2.b(composeDelegate, keyEvent);
            }
            case 5: {
                u_2 composeDelegate = (u_2) event1;
                ViewGroup parent = composeDelegate.getAndroidViewsHandler$ui_release();
                View view = (t_2) event2;
                // removeViewInLayout detaches the view without requesting a new layout pass.
                parent.removeViewInLayout(view);
                HashMap<f0_2, a4.k_2> layoutNodeToHolder = composeDelegate.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // Removes the view-to-node entry first, because its returned node is the key
                // needed to drop the reverse node-to-holder entry.
                Object layoutNode = composeDelegate.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                c0_2.c(layoutNodeToHolder).remove(layoutNode);
                // Value 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the flag on the
                // detached view.
                view.setImportantForAccessibility(0);
                return unit;
            }
            case 6: {
                g0_2 session = (g0_2) event2;
                m2_2 consistency = (m2_2) event1;
                j3.h_2 start = consistency.Z;
                j3.h_2 end = consistency.a0;
                Float startCurrentValue = consistency.X;
                Float endCurrentValue = consistency.Y;
                // A diff is nonzero only when a provider exists and a cached value exists.
                // Example: cached 10.0 and provider now 14.0 give 4.0. On the first run the cache
                // is null, so the diff is 0 and only the cache is filled below.
                float startDiff = start != null && startCurrentValue != null ? ((Number) ((jg.a_2) start.a).invoke()).floatValue() - startCurrentValue.floatValue() : 0.0F;
                float endDiff = end != null && endCurrentValue != null ? ((Number) ((jg.a_2) end.a).invoke()).floatValue() - endCurrentValue.floatValue() : 0.0F;
                if (startDiff != 0.0F || endDiff != 0.0F) {
                    // The virtual id from V is mapped once and reused for the node lookup and both
                    // q and r entries.
                    int virtualIdToIdMapGetOrDefault = session.w(consistency.V);
                    o2_2 accessibilityNodeInfo = (o2_2) session.m().f(session.n);
                    if (accessibilityNodeInfo != null) {
                        try {
                            p4.d_2 accessibilityNodeInfoCompat = session.o;
                            if (accessibilityNodeInfoCompat != null) {
                                Rect bounds = session.d(accessibilityNodeInfo);
                                accessibilityNodeInfoCompat.a.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    session.d.invalidate();
                    o2_2 thisNodeInfo = (o2_2) session.m().f(virtualIdToIdMapGetOrDefault);
                    if (thisNodeInfo != null) {
                        o_2 info = thisNodeInfo.a;
                        if (info != null) {
                            f0_2 layoutNode = info.c;
                            if (layoutNode != null) {
                                if (start != null) {
                                    session.q.i(virtualIdToIdMapGetOrDefault, start);
                                }
                                if (end != null) {
                                    session.r.i(virtualIdToIdMapGetOrDefault, end);
                                }
                                // s() runs only when the node info, its info object and its layout
                                // node are all present; start and end are stored first.
                                session.s(layoutNode);
                            }
                        }
                    }
                }
                // Runs whether or not anything changed, so the next call measures diffs against
                // the latest provider values.
                if (start != null) {
                    consistency.X = (Float)((jg.a_2)start.a).invoke();
                }
                if (end != null) {
                    consistency.Y = (Float)((jg.a_2)end.a).invoke();
                }
                return unit;
            }
            case 7: {
                v value = (v) event1;
                s0_2 state = (s0_2) event2;
                // Writes only when field b differs by j0_2.a or field c differs by m_2.a, so an
                // equal value never reaches setValue.
                if (!j0_2.a(value.b, ((v)state.getValue()).b) || !m_2.a(value.c, ((v)state.getValue()).c)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 8: {
                // A null target skips straight to returning extra as the fallback text.
                y1_2 targetValue = (y1_2) event1;
                if (targetValue != null) {
                    w_2 modifiers = targetValue.d;
                    // With no modifiers the cached c is returned, and if it is null the extra is
                    // returned instead.
                    if (modifiers.isEmpty()) {
                        lambdaText = targetValue.c;
                    } else {
                        l3.c_2 copy = new l3.c_2();
                        copy.c(targetValue.a);
                        f1.c1_2 scope = new f1.c1_2(copy);
                        int modifierIndex = 0;
                        int modifiersCount = modifiers.size();
                        // Each modifier runs in list order against one shared scope wrapping a
                        // builder seeded with a. The built result overwrites c, so the cache is
                        // rebuilt on every call with modifiers.
                        while (modifierIndex < modifiersCount) {
                            ((k_2)modifiers.get(modifierIndex)).i(scope);
                            modifierIndex++;
                        }
                        l3.f_2 transformed = copy.f();
                        targetValue.c = transformed;
                        lambdaText = transformed;
                    }
                    if (lambdaText != null) {
                        return lambdaText;
                    }
                }
                lambdaText = (l3.f_2)event2;
                return lambdaText;
            }
            case 9: {
                z_2 actions = ((v0_2) event1).u;
                int imeAction = ((r3.l_2)event2).e;
                // Forwards the action code e to the actions callback, wrapped in a new r3.k_2, and
                // reports handling with TRUE.
                actions.i(new r3.k_2(imeAction));
                return Boolean.TRUE;
            }
            case 10: {
                v0_2 keyboardHelper = (v0_2) event1;
                i2.n_2 view = (i2.n_2) event2;
                // When b() is false the view's b() runs; otherwise the controller's b() runs, or
                // nothing if the controller is null. TRUE is returned in every case.
                if (!keyboardHelper.b()) {
                    view.b();
                } else {
                    p2_2 controller = keyboardHelper.c;
                    if (controller != null) {
                        ((n1_2)controller).b();
                    }
                }
                return Boolean.TRUE;
            }
            case 11: {
                l3.d_2 textLambda = (l3.d_2) event1;
                l3.m_2 annotation = (l3.m_2)textLambda.a;
                b1_2 update = (b1_2) event2;
                // Only two annotation types are handled; any other leaves this branch without
                // effect.
                if (annotation instanceof l3.l_2) {
                    try {
                        // An IllegalArgumentException from update.a is ignored, so a rejected
                        // value does not leave the callback.
                        update.a(((l3.l_2)annotation).a);
                    }
                    catch (IllegalArgumentException ignored) {
                    }
                } else if (annotation instanceof l3.k_2) {
                    ac.n1_2 listener = ((l3.k_2)annotation).c;
                    if (listener != null) {
                        // The listener is optional; a null c means nothing runs.
                        listener.a.invoke();
                    }
                }
                return unit;
            }
            case 12: {
                ((h2.b_2)event1).k0.i((h2.c_2)event2);
                return unit;
            }
            case 13:
                ((y_2)event1).V = ((r_2)event2).G0();
                return unit;
            case 14: {
                j1.g0_2 manager = (j1.g0_2) event1;
                // Only field a of the state value is read, and its high 32 bits are later used as
                // a width in the distance check.
                long boundsSize = ((x3.j_2)((s0_2)event2).getValue()).a;
                j2.c_2 draggingHandlePosition = manager.g();
                long calculateCursorDragOffset;
                if (draggingHandlePosition != null) {
                    long draggingHandlePoint = draggingHandlePosition.a;
                    v0_2 textState = manager.d;
                    l3.f_2 text = textState != null ? textState.a.a : null;
                    if (text != null && text.V.length() != 0) {
                        k0_2 anchorHandle = (k0_2)manager.o.getValue();
                        // A null anchor maps to -1, which yields the no-position result below.
                        int handleCase = anchorHandle == null ? -1 : j1.i0_2.$SwitchMap$f1$k0_2[anchorHandle.ordinal()];
                        if (handleCase != -1) {
                            long packedOffset;
                            // Values 1 and 2 take the high 32 bits of the selection and value 3
                            // the low 32 bits. Any other mapped value throws ai.k0_2.
                            if (handleCase == 1 || handleCase == 2) {
                                long selection = manager.j().b;
                                int unusedRange = j0_2.c;
                                packedOffset = selection >> 32;
                            } else {
                                if (handleCase != 3) {
                                    throw new ai.k0_2(0);
                                }
                                long selection = manager.j().b;
                                int unusedRange = j0_2.c;
                                packedOffset = selection & 0xffffffffL;
                            }
                            int offset = (int)packedOffset;
                            v0_2 layoutState = manager.d;
                            v1_2 textLayoutResult = layoutState != null ? layoutState.d() : null;
                            if (textLayoutResult != null) {
                                v0_2 currentState = manager.d;
                                l3.f_2 currentText = currentState != null ? currentState.a.a : null;
                                if (currentText != null) {
                                    // The offset from manager.b.b is clamped into 0 through the
                                    // text length, so a mapped offset past the end still names a
                                    // valid line.
                                    int coercedOffset = a0.g_2.n(manager.b.b(offset), 0, currentText.V.length());
                                    float offsetFromStart = j2.c_2.d(textLayoutResult.d(draggingHandlePoint));
                                    l3.g0_2 layoutResult = textLayoutResult.a;
                                    int lineIndex = layoutResult.f(coercedOffset);
                                    l3.o_2 layout = layoutResult.b;
                                    float lineStart = layoutResult.g(lineIndex);
                                    float lineEnd = layoutResult.h(lineIndex);
                                    // Clamps the value from the handle point between the smaller
                                    // and larger of the line's two ends, whichever order g and h
                                    // return them in.
                                    float clampedOffset = a0.g_2.m(offsetFromStart, Math.min(lineStart, lineEnd), (Math.max(lineStart, lineEnd)));
                                    // Example: a value of 120 on a line spanning 0 to 100 is
                                    // clamped to 100. With a width of 30 the gap of 20 exceeds 15,
                                    // so no position is returned. A zero-size bounds value skips
                                    // this check entirely.
                                    if (x3.j_2.a(boundsSize, 0L) || !(Math.abs(offsetFromStart - clampedOffset) > (int)(boundsSize >> 32) / 2)) {
                                        float top = layout.d(lineIndex);
                                        // Half of the span from layout.d to layout.b. Adding it to
                                        // top gives the line's vertical midpoint, which is paired
                                        // with the clamped value.
                                        float height = (layout.b(lineIndex) - top) / 2;
                                        long textLayoutOffset = lk.g_2.c(clampedOffset, height + top);
                                        calculateCursorDragOffset = textLayoutOffset;
                                    } else {
                                        // The same no-position value is used for every failed
                                        // precondition, so callers cannot tell which check failed.
                                        calculateCursorDragOffset = 9205357640488583168L;
                                    }
                                } else {
                                    calculateCursorDragOffset = 9205357640488583168L;
                                }
                            } else {
                                calculateCursorDragOffset = 9205357640488583168L;
                            }
                        } else {
                            calculateCursorDragOffset = 9205357640488583168L;
                        }
                    } else {
                        calculateCursorDragOffset = 9205357640488583168L;
                    }
                } else {
                    // Both packed halves hold Float.NaN bits: no position.
                    calculateCursorDragOffset = 9205357640488583168L;
                }
                return new j2.c_2(calculateCursorDragOffset);
            }
            case 15:
                ((n5.n_2)event1).e((m5.k_2)event2, false);
                return unit;
            case 16: {
                h4_2 sheetState = (h4_2) event1;
                // The coroutine starts only when the check on b.d returns true for
                // PartiallyExpanded; TRUE is returned either way.
                if ((Boolean)sheetState.b.d.i(i4_2.PartiallyExpanded)) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) event2;
                    // Launches j2_2 in the captured scope, passing null for both optional
                    // arguments and 3 as the flags value.
                    d0_2.y(scope, null, null, new j2_2(sheetState, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 17: {
                l4_2 id = (l4_2) event1;
                f1_2 ref = (f1_2) event2;
                // Nothing happens when id equals the stored a.
                if (!m_2.a(id, ref.a)) {
                    ArrayList slots = ref.b;
                    int lastIndex = u2.f_2.y(slots);
                    int writeIndex = 0;
                    // Stable in-place compaction: entries whose a differs from id slide down to
                    // writeIndex, so their order is kept. Example: [A, id, B] becomes [A, B, B]
                    // with writeIndex 2.
                    if (lastIndex >= 0) {
                        int readIndex = 0;
                        while (true) {
                            Object item = slots.get(readIndex);
                            if (!m_2.a(((e1_2)item).a, id)) {
                                if (writeIndex != readIndex) {
                                    slots.set(writeIndex, item);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                    }
                    // Trims the leftover tail from the end backwards, so each remove drops the
                    // last element without shifting others. In the example, index 2 is removed,
                    // leaving [A, B].
                    if (writeIndex < slots.size()) {
                        int removeIndex = u2.f_2.y(slots);
                        if (writeIndex <= removeIndex) {
                            while (true) {
                                slots.remove(removeIndex);
                                if (removeIndex == writeIndex) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    g1_2 registryEntry = ref.c;
                    if (registryEntry != null) {
                        s_2 savedStateRegistry = registryEntry.b;
                        if (savedStateRegistry != null) {
                            // After the list is compacted, p is called on the registry with the
                            // entry and null, if both exist.
                            savedStateRegistry.p(registryEntry, null);
                        }
                    }
                }
                return unit;
            }
            case 18: {
                r0.c0_2 ref = (r0.c0_2) event1;
                s_2 savedStateRegistry = (s_2) event2;
                Object[] keys = ref.b;
                long[] metadata = ref.a;
                // Each long in metadata packs eight one-byte slot markers. Key index is group
                // times 8 plus byte position, and the final long is never read.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int readIndex = 0;
                    while (true) {
                        long segmentValue = metadata[readIndex];
                        // A group is skipped only when every byte has bit 7 set and bit 6 clear,
                        // which the shift-and-mask checks in one step.
                        if ((~segmentValue << 7 & segmentValue & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Yields 8 for every group before last. At readIndex equal to last, ~0
                            // >>> 31 is 1, so only 7 bytes are read there.
                            int visibleBits = 8 - (~(readIndex - last) >>> 31);
                            int bitIndex = 0;
                            while (bitIndex < visibleBits) {
                                // A metadata byte below 0x80 marks a filled slot.
                                if ((segmentValue & 0xffL) < 128L) {
                                    // Calls w on the registry for each key whose marker byte is
                                    // below 0x80.
                                    savedStateRegistry.w(keys[(readIndex << 3) + bitIndex]);
                                }
                                segmentValue >>= 8;
                                bitIndex++;
                            }
                            if (visibleBits != 8) {
                                break;
                            }
                        }
                        if (readIndex == last) {
                            break;
                        }
                        readIndex++;
                    }
                }
                return unit;
            }
            case 19: {
                hj.k_2 interval = (hj.k_2) event1;
                // Passes the extra to p on the interval object.
                interval.p(event2);
                return unit;
            }
            case 20:
                ((y_2)event1).V = c3.f_2.i((v0.y_2)event2, a3.p0_2.a);
                return unit;
            default: {
                Context applicationContext = (Context) event1;
                String name = ((y4.b_2)event2).a;
                // Example: name "settings" gives the path datastore/settings.preferences_pb under
                // the application's files directory.
                String fileName = name.concat(".preferences_pb");
                // Uses getApplicationContext() so the files directory comes from the application
                // context, not from the Context passed in.
                File file = new File(applicationContext.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                return file;
            }
        }
    }
}
