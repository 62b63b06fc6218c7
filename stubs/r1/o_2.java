// Stand-in: the Compose Composer (ComposerImpl) under its shrunk name r1.o_2; the composer of the plain stand-in renderer below.
//
// Stand-in for Compose: a small renderer that runs the app's compiled Compose code without the
// Compose libraries.
// - Composition: the host (d3.l1) runs its content from the root on every pass. Any state write
//   (r1.d_2.O/P and friends) asks every live host for a new pass on the main looper. Nothing is
//   skipped: B() (skipping) is always false, so every body runs on every pass.
// - Slots: each group the code starts (V/W/X/Z and their long names) is a Group record found by
//   its key and its occurrence among its siblings, so a record is keyed by the path of group keys.
//   A record keeps its remembered values in order (K/f0, remember), `changed` compares with them.
//   Records not reached in a pass are dropped and their effects disposed.
// - Locals: a map of CompositionLocal -> value, extended by CompositionLocalProvider.
// - Effects: LaunchedEffect jobs run on the host's main scope, DisposableEffect results are
//   disposed when the key changes or the group leaves, SideEffect runs after the pass.
// - Nodes: Z()/l()/i0() give the layout node (c3.k_2) kept in the node group's record; its
//   children are collected afresh each pass; the setters (c3.h_2) store policy and modifier. After
//   the pass the host turns the node tree into plain Android views (c3.k_2.sync): a column is a
//   vertical LinearLayout, a row a horizontal one, a box a FrameLayout, text a TextView ...
// runtime.Composer, composition.Composer, runtime.ComposeContext and r1.Composer extend this
// class; the host creates the last of them, so a composer casts to every name.
// - Stand-in composables written on the renderer (o1.a2_2 buttons, cards, divider; o1.a5 surface;
//   o1.e3 text field; o1.q3_2 radio; o1.s1_2 list item; o1.n3_2 progress; mg.a_2.a LazyColumn with
//   the a1.i scope; app dialogs) open their nodes with openNode/closeNode and leaf; a dialog or sheet
//   is an overlay node (openOverlay) that the host lays over the screen.
// - Invented names of the same classes (runtime.*, node.*, ui.*, material.*, layout.RowScope,
//   lambdas.ComposableLambdaFactory, *.ComposeNodeUpdate, *.MutableState, *.ImageVector) are
//   interfaces the stand-in classes implement, or subclasses and fields handing on to the shrunk
//   names, so an object passes between the names the callers use. Some callers use another letter
//   set for the composer (ShareScreenKt: A inserting, s end group, r end node, q endDefaults, z
//   defaultsInvalid); they are here too.
package r1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public class o_2 {
    /** Inserting: the current group is new in this pass (Compose's `inserting`). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;
    /** Long names of O and P, kept equal to them. */
    public boolean inserting;
    public int compoundKeyHash;
    /** Another long name of P (ScreenContent), kept equal to it. */
    public int compositeKey;

    static final int NODE_KEY = 125;
    static final ArrayList<o_2> LIVE = new ArrayList<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Something kept in a slot that must hear when it leaves the composition. */
    public interface Forget {
        void forget();
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int pass;
        int slotIndex;
        int pending = -1;
        boolean fresh;
        boolean skipped;
        int hash;
        c3.k_2 node;
        c1_2 locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void forgetAll() {
            for (Object slot : slots) {
                if (slot instanceof Forget) {
                    ((Forget) slot).forget();
                }
            }
            slots.clear();
            for (Group child : children.values()) {
                child.forgetAll();
            }
            children.clear();
        }
    }

    final Runnable onInvalidate;
    final ArrayList<Runnable> afterPass = new ArrayList<>();
    Group root;
    Group current;
    final ArrayList<c3.k_2> nodes = new ArrayList<>();
    int pass;
    boolean composing;
    boolean dirtyAgain;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public o_2(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** A state was written: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        ArrayList<o_2> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (o_2 composer : all) {
            composer.invalidate();
        }
    }

    void invalidate() {
        if (composing) {
            dirtyAgain = true;
            return;
        }
        MAIN.removeCallbacks(onInvalidate);
        MAIN.post(onInvalidate);
    }

    /** One pass from the root: content is a Function2 (composer, changed) that fills rootNode. */
    public final void compose(kotlin.jvm.functions.Function2 content, c3.k_2 rootNode, c1_2 rootLocals) {
        pass++;
        composing = true;
        dirtyAgain = false;
        if (root == null) {
            root = new Group(0, null);
            root.fresh = true;
        }
        root.locals = rootLocals;
        root.pass = pass;
        root.slotIndex = 0;
        root.seen.clear();
        current = root;
        setInserting(root.fresh);
        setHash(0);
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
        } finally {
            while (current != root && current != null) {
                endGroup();
            }
            finishGroup(root);
            root.fresh = false;
            composing = false;
        }
        ArrayList<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
        if (dirtyAgain) {
            invalidate();
        }
    }

    /** Drops every slot and effect: the host left the window. */
    public final void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        MAIN.removeCallbacks(onInvalidate);
        if (root != null) {
            root.forgetAll();
            root = null;
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    final void runAfterPass(Runnable r) {
        afterPass.add(r);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKey = value;
    }

    // ---------- groups ----------

    /** startGroup / startReplaceGroup: opens the group of this key at this place. */
    public final void startGroup(int key) {
        Group parent = current;
        Integer n = parent.seen.get(key);
        int occurrence = n == null ? 0 : n + 1;
        parent.seen.put(key, occurrence);
        Long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(key, parent);
            group.fresh = true;
            parent.children.put(id, group);
        }
        group.pass = pass;
        group.slotIndex = 0;
        group.pending = -1;
        group.skipped = false;
        group.seen.clear();
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        current = group;
        setInserting(group.fresh || parent.fresh);
        setHash(group.hash);
    }

    final void endGroup0() {
        Group group = current;
        if (group.parent == null) {
            return;
        }
        finishGroup(group);
        group.fresh = false;
        current = group.parent;
        setInserting(current.fresh);
        setHash(current.hash);
    }

    private void finishGroup(Group group) {
        if (group.skipped) {
            return;
        }
        Iterator<Map.Entry<Long, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Group child = it.next().getValue();
            if (child.pass != pass) {
                child.forgetAll();
                it.remove();
            }
        }
        while (group.slots.size() > group.slotIndex) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Forget) {
                ((Forget) slot).forget();
            }
        }
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public final void V(int key) {
        startGroup(key);
    }

    public final void W(int key) {
        startGroup(key);
    }

    /** startMovableGroup(key, dataKey) (added for AppUtils): the data key joins the key, so an item's slots follow it. */
    public final void T(int key, Object dataKey) {
        startGroup(dataKey == null ? key : 31 * key + dataKey.hashCode());
    }

    /** startRestartGroup. */
    public final o_2 X(int key) {
        startGroup(key);
        return this;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ (dataKey == null ? 0 : dataKey.hashCode() * 31));
    }

    public final o_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** end(isNode): closes a group, or a node group and its node. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup0();
        }
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        endGroup0();
    }

    public final void endReplaceableGroup() {
        endGroup0();
    }

    /** end(isNode) under the long name some callers use (contacts.NearbyShareContent). */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endGroup() {
        endGroup0();
    }

    /** end(isNode) under the name some callers use (TransferScreenKt). */
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    /** endRestartGroup: the restart scope whose d the code sets; passes always start at the root. */
    public final g1_2 t() {
        endGroup0();
        return new g1_2();
    }

    public final g1_2 endRestartGroup() {
        return t();
    }

    /** skipping: always false, so every body runs. */
    public final boolean B() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: the rest of the group is kept as it is. */
    public final void P() {
        current.skipped = true;
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final boolean getInserting() {
        return O;
    }

    /** inserting under the letter set of some callers (ShareScreenKt). */
    public final boolean A() {
        return O;
    }

    /** end of a replace group under that letter set. */
    public final void s() {
        endGroup0();
    }

    /** end of a node group under that letter set. */
    public final void r() {
        endNode();
    }

    /** startDefaults under that letter set (ShareScreenKt): nothing to open in the stand-in. */
    public final void R() {
    }

    /** endDefaults: nothing to close in the stand-in. */
    public final void q() {
    }

    /** getDefaultsInvalid: defaults are always worked out afresh. */
    public final boolean z() {
        return true;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipGroup() {
        P();
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    // ---------- slots ----------

    /** rememberedValue: the next slot of the group, or Composer.Empty past its end. */
    public final Object K() {
        Group group = current;
        if (group.slotIndex < group.slots.size()) {
            group.pending = group.slotIndex;
            return group.slots.get(group.slotIndex++);
        }
        group.pending = -1;
        return l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public final void f0(Object value) {
        Group group = current;
        int index = group.pending;
        group.pending = -1;
        if (index < 0) {
            index = group.slotIndex++;
        }
        if (index < group.slots.size()) {
            Object old = group.slots.set(index, value);
            if (old != value && old instanceof Forget) {
                ((Forget) old).forget();
            }
        } else {
            group.slots.add(value);
        }
    }

    public final Object rememberedValue() {
        return K();
    }

    public final Object nextSlot() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final void updateSlot(Object value) {
        f0(value);
    }

    /**
     * changed(Any?): compares with the next slot by equals and stores the new value. A value kept
     * only to be compared is not remembered by this group: it is kept wrapped, so leaving the
     * composition does not forget it (the group that remembered it does).
     */
    public final boolean f(Object value) {
        Object old = K();
        if (old == l_2.a || !(old instanceof Compared) || !java.util.Objects.equals(((Compared) old).value, value)) {
            f0(new Compared(value));
            return true;
        }
        return false;
    }

    /** changedInstance: compares by identity. */
    public final boolean h(Object value) {
        Object old = K();
        if (!(old instanceof Compared) || ((Compared) old).value != value) {
            f0(new Compared(value));
            return true;
        }
        return false;
    }

    /** A slot value stored by changed: only compared, never forgotten. */
    static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    // ---------- nodes ----------

    /** startReusableNode / startNode: opens the node group of the next layout node. */
    public final void Z() {
        startGroup(NODE_KEY);
    }

    public final void startReusableNode() {
        Z();
    }

    public final void startNode() {
        Z();
    }

    /** createNode: makes the node with the factory and keeps it in the node group. */
    public final void l(Function0 factory) {
        current.node = (c3.k_2) factory.invoke();
        useNode0();
    }

    public final void createNode(Function0 factory) {
        l(factory);
    }

    /** useNode: takes the node this group kept. */
    public final void i0() {
        if (current.node == null) {
            current.node = new c3.k_2();
        }
        useNode0();
    }

    public final void useNode() {
        i0();
    }

    public final void reuseNode() {
        i0();
    }

    private void useNode0() {
        c3.k_2 node = current.node;
        node.children.clear();
        node.content = null;
        node.rtl = k(d3.m1.l) == x3.k_2.Rtl;
        nodes.add(node);
    }

    /** end(isNode) under the name endNode(boolean) (ComposeLambda). */
    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endNode() {
        c3.k_2 node = nodes.remove(nodes.size() - 1);
        nodes.get(nodes.size() - 1).children.add(node);
        endGroup0();
    }

    /** The node being built, which Updater.set writes to. */
    public final c3.k_2 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Opens a layout node for a stand-in composable (button, card, list...): its policy (row,
     * column or box) and modifier are set; closeNode ends it.
     */
    public final c3.k_2 openNode(Object policy, d2.o_2 modifier) {
        Z();
        if (O) {
            l(c3.j_2.b);
        } else {
            i0();
        }
        c3.k_2 node = currentNode();
        node.policy = policy;
        node.modifier = modifier == null ? d2.l_2.a : modifier;
        return node;
    }

    public final void closeNode() {
        p(true);
    }

    /**
     * Opens an overlay (a dialog or sheet) laid over the whole screen: its content goes in it
     * centred; a tap outside the content, or back (which then goes no further, as a dialog's
     * window takes it), runs onDismiss. closeNode ends it.
     */
    public final c3.k_2 openOverlay(Function0 onDismiss) {
        c3.k_2 node = openNode(z0.m_2.e(d2.b_2.Z, false), androidx.compose.foundation.layout.c_2.c);
        node.kind = c3.k_2.OVERLAY;
        node.onDismiss = onDismiss;
        rg.f0_2.a(onDismiss != null, onDismiss, this, 0, 0);
        return node;
    }

    /** Places a ready leaf node (text, image, field...) under the node being built. */
    public final void emit(c3.k_2 node) {
        nodes.get(nodes.size() - 1).children.add(node);
    }

    /** A leaf node (text, image, field...) in its own node group, kept across passes with its view. */
    public final c3.k_2 leaf(int kind) {
        startGroup(NODE_KEY);
        c3.k_2 node = current.node;
        if (node == null || node.kind != kind) {
            node = new c3.k_2();
            node.kind = kind;
            current.node = node;
        }
        node.children.clear();
        node.rtl = k(d3.m1.l) == x3.k_2.Rtl;
        endGroup0();
        emit(node);
        return node;
    }

    // ---------- composition locals ----------

    final c1_2 locals() {
        Group group = current;
        while (group != null) {
            if (group.locals != null) {
                return group.locals;
            }
            group = group.parent;
        }
        return c1_2.EMPTY;
    }

    /** Provides values to the current group's content (CompositionLocalProvider), over what its parents provide now. */
    final void provide(f1_2[] values) {
        current.locals = null;
        c1_2 map = locals().plus(values);
        current.locals = map;
    }

    /** currentCompositionLocalMap. */
    public final c1_2 m() {
        return locals();
    }

    public final c1_2 x() {
        return locals();
    }

    public final c1_2 getCurrentCompositionLocalMap() {
        return locals();
    }

    public final c1_2 currentCompositionLocalMap() {
        return locals();
    }

    public final c1_2 currentLocals() {
        return locals();
    }

    /** consume: the value of a CompositionLocal here. */
    public final Object k(Object local) {
        return locals().get(local);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final Object read(Object local) {
        return k(local);
    }

    public final c1_2 currentCompositionLocalScope() {
        return locals();
    }
}
