// Stand-in (plain): navigation's Navigator under its shrunk name m5.m0_2 (b = its NavigatorState, whose b marks an
// entry's transition complete); only SuspendActionTask 2, a library role no job runs, uses it.
package m5;

public abstract class m0_2 {
    public State b() {
        throw new UnsupportedOperationException("library role not served");
    }

    public static class State {
        public void b(k_2 entry) {
            throw new UnsupportedOperationException("library role not served");
        }
    }
}
