// Stand-in: Compose runtime effect and state functions under the invented name runtime.Effects (rememberCoroutineScope's scope, collectAsState, LaunchedEffect, DisposableEffect, mutableStateOf, mutableLongStateOf); they hand on to r1.d_2.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** The scope rememberCoroutineScope creates: main thread, its own job. */
    public static CoroutineScope compositionScope(r1.o_2 composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** collectAsState() of a StateFlow: a state starting at the flow's value, set on each emission. */
    public static r1.MutableState collectState(StateFlow flow, r1.o_2 composer) {
        return collectStateWithInitial(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** collectAsState(initial, context) of a Flow: a state starting at initial, set on each emission. */
    public static r1.MutableState collectStateWithInitial(Flow flow, Object initial, Object context, r1.o_2 composer, int changed, int mask) {
        composer.startGroup(0x4c60);
        boolean flowChanged = composer.h(flow);
        Object kept = composer.K();
        if (flowChanged || !(kept instanceof Collecting)) {
            if (kept instanceof Collecting) {
                ((Collecting) kept).forget();
            }
            kept = new Collecting(flow, initial, composer);
            composer.f0(kept);
        }
        composer.endGroup();
        return ((Collecting) kept).state;
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Function2 block, r1.o_2 composer) {
        r1.d_2.h(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectOfThree(Object key1, Object key2, Object key3, Function2 block, r1.o_2 composer) {
        r1.d_2.f(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, r1.o_2 composer) {
        r1.d_2.d(key, effect, composer);
    }

    /** mutableStateOf(value, policy). */
    public static r1.MutableState stateOf(Object value, Object policy) {
        return r1.d_2.O(value, (r1.n0_2) policy);
    }

    /** mutableLongStateOf(value). */
    public static r1.x0_2 longStateOf(long value) {
        return r1.d_2.mutableLongStateOf(value);
    }

    /** The collection a collectAsState of a plain flow keeps in its slot. */
    static final class Collecting implements r1.o_2.Forget {
        final r1.MutableState state;
        final Job job;

        Collecting(Flow flow, Object initial, r1.o_2 composer) {
            r1.MutableState target = r1.d_2.P(initial);
            this.state = target;
            Function2 onEach = (value, continuation) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            this.job = FlowKt.launchIn(FlowKt.onEach(flow, onEach), composer.scope);
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }
}
