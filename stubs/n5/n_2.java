// Stand-in (plain): navigation-compose's DialogNavigator under its shrunk name n5.n_2 (b is its navigator state); only library roles no job runs use it.
package n5;

public final class n_2 {
    public State b() {
        throw new UnsupportedOperationException("library role not served");
    }

    /** The NavigatorState: e its back stack, f its entries in transition. */
    public static final class State {
        public kotlinx.coroutines.flow.StateFlow e;
        public kotlinx.coroutines.flow.StateFlow f;
    }
}
