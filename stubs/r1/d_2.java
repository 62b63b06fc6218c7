// Stand-in: Compose runtime top-level functions (Updater, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider, collectAsState) under the shrunk name r1.d_2; they run on the stand-in composer r1.o_2.
package r1;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** A snapshot state (a State under each of its names): a write asks every live composition for a new pass. */
    static class Value implements MutableState, state.MutableState, snapshots.MutableState, androidx.compose.runtime.MutableState, androidx.compose.runtime.State {
        private volatile Object value;
        private final boolean structural;

        Value(Object value, boolean structural) {
            this.value = value;
            this.structural = structural;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            Object old = value;
            value = newValue;
            if (structural ? !java.util.Objects.equals(old, newValue) : old != newValue) {
                o_2.invalidateAll();
            }
        }

        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** A state holding an Int (mutableIntStateOf); e is its int value. */
    static final class IntValue extends Value implements w0_2 {
        IntValue(int value) {
            super(Integer.valueOf(value), true);
        }

        @Override
        public int e() {
            return ((Number) getValue()).intValue();
        }
    }

    /** A state holding a Long (mutableLongStateOf); e is its long value. */
    static final class LongValue extends Value implements x0_2 {
        LongValue(long value) {
            super(Long.valueOf(value), true);
        }

        @Override
        public long e() {
            return ((Number) getValue()).longValue();
        }
    }

    /** LaunchedEffect: the block runs as a coroutine on the composition's main scope. */
    static final class Launched implements o_2.Forget {
        Job job;

        Launched(o_2 composer, Function2 block) {
            composer.runAfterPass(() -> {
                job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            });
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }
    }

    /** DisposableEffect: the effect runs after the pass; its result is disposed on forget. */
    static final class Disposable extends DisposableEffectScope implements o_2.Forget {
        Object result;
        boolean forgotten;

        Disposable(o_2 composer, Function1 effect) {
            composer.runAfterPass(() -> {
                if (!forgotten) {
                    result = effect.invoke(this);
                }
            });
        }

        @Override
        public void forget() {
            forgotten = true;
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }

    /** collectAsState of a StateFlow: reads the flow's value; each emission asks for a pass. */
    static final class Collected implements runtime.StateHolder, o_2.Forget {
        final StateFlow flow;
        final Job job;

        Collected(o_2 composer, StateFlow flow) {
            this.flow = flow;
            Function2 onEach = (value, continuation) -> {
                composer.invalidate();
                return Unit.INSTANCE;
            };
            this.job = FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(flow, 1), onEach), composer.scope);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    private static final int EFFECT_KEY = 0x4c45;

    private static boolean keysChanged(o_2 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        return changed;
    }

    private static void launched(Object[] keys, Function2 block, o_2 composer) {
        composer.startGroup(EFFECT_KEY);
        boolean changed = keysChanged(composer, keys);
        Object kept = composer.K();
        if (changed || !(kept instanceof Launched)) {
            if (kept instanceof Launched) {
                ((Launched) kept).forget();
            }
            composer.f0(new Launched(composer, block));
        }
        composer.endGroup0();
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void X(Object value, Function2 setter, o_2 composer) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags. */
    public static int b0(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static MutableState O(Object value, n0_2 policy) {
        return new Value(value, policy == null || policy == n0_2.a0);
    }

    /** mutableStateOf(value). */
    public static MutableState P(Object value) {
        return new Value(value, true);
    }

    /** mutableIntStateOf(value). */
    public static w0_2 M(int value) {
        return new IntValue(value);
    }

    /** mutableLongStateOf(value), for the callers that name it in full. */
    public static x0_2 mutableLongStateOf(long value) {
        return new LongValue(value);
    }

    /** currentCompositeKeyHash. */
    public static int H(o_2 composer) {
        return composer.P;
    }

    /** collectAsState of a StateFlow. */
    public static b2_2 y(StateFlow flow, o_2 composer) {
        composer.startGroup(EFFECT_KEY + 1);
        boolean changed = composer.h(flow);
        Object kept = composer.K();
        if (changed || !(kept instanceof Collected)) {
            if (kept instanceof Collected) {
                ((Collected) kept).forget();
            }
            kept = new Collected(composer, flow);
            composer.f0(kept);
        }
        composer.endGroup0();
        return (b2_2) kept;
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, o_2 composer) {
        composer.startGroup(EFFECT_KEY + 2);
        boolean changed = composer.f(key);
        Object kept = composer.K();
        if (changed || !(kept instanceof Disposable)) {
            if (kept instanceof Disposable) {
                ((Disposable) kept).forget();
            }
            composer.f0(new Disposable(composer, effect));
        }
        composer.endGroup0();
    }

    /** LaunchedEffect(key, block). */
    public static void h(Object key, Function2 block, o_2 composer) {
        launched(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, o_2 composer) {
        launched(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        launched(new Object[]{key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void i(Object[] keys, Function2 block, o_2 composer) {
        launched(keys, block, composer);
    }

    /** SideEffect: runs after the pass. */
    public static void SideEffect(Function0 effect, o_2 composer) {
        composer.runAfterPass(effect::invoke);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(f1_2[] values, Function2 content, o_2 composer, int changed) {
        composer.startGroup(EFFECT_KEY + 3);
        composer.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup0();
    }

    public static void CompositionLocalProvider(f1_2[] values, Function2 content, o_2 composer, int changed) {
        b(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(f1_2 value, Function2 content, o_2 composer, int changed) {
        b(new f1_2[]{value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(f1_2 value, Function2 content, o_2 composer, int changed) {
        b(new f1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalMap.read. */
    public static Object R(c1_2 map, Object local) {
        return map.get(local);
    }

    /** rememberUpdatedState. */
    public static b2_2 T(Object value, o_2 composer) {
        composer.startGroup(EFFECT_KEY + 4);
        Object kept = composer.K();
        if (!(kept instanceof Value)) {
            kept = new Value(value, true);
            composer.f0(kept);
        }
        ((Value) kept).value = value;
        composer.endGroup0();
        return (b2_2) kept;
    }

    /** snapshotFlow(block): plain; only a library role no job runs (produceState, MultiStepContinuation 0) uses it. */
    public static kotlinx.coroutines.flow.Flow Y(Function0 block) {
        throw new UnsupportedOperationException("library role not served");
    }

    // Plain: the frame clock of a coroutine context (withFrameNanos as X); only library roles of
    // merged classes (popup positioning, anchored dragging) use it, and no job runs them.
    public static FrameClock I(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }

    public static final class FrameClock {
        public Object X(Object onFrame) {
            throw new UnsupportedOperationException("frame clock");
        }
    }
}
