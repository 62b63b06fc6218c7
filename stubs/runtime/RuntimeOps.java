// Stand-in: Compose runtime top-level functions under the invented name runtime.RuntimeOps (Updater.set as set, mutableStateOf, collectAsState); runtime.ComposeStateHelpers and r1.d_2 serve them.
package runtime;

public final class RuntimeOps extends ComposeStateHelpers {
    private RuntimeOps() {
    }

    /** collectAsState() of a StateFlow: the stand-in's collected state (r1.d_2.y), read through a MutableValue as the callers type it. */
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, r1.o_2 composer) {
        return new Collected(r1.d_2.y(flow, composer));
    }

    /** A collected flow's state under the type MutableValue; it is read-only, equal when it reads the same state. */
    static final class Collected implements MutableValue {
        final r1.b2_2 state;

        Collected(r1.b2_2 state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a collected flow's state is read-only");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Collected && ((Collected) other).state == state;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }
}
