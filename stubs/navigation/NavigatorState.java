// Stand-in (plain): navigation's NavigatorState under the invented name navigation.NavigatorState (backStack.flow its back stack, markTransitionComplete); only SuspendTask2 kind 7, a library role no job runs, uses it.
package navigation;

public final class NavigatorState {
    public final BackStack backStack;

    NavigatorState(BackStack backStack) {
        this.backStack = backStack;
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
        throw new UnsupportedOperationException("library role not served");
    }

    public static final class BackStack {
        public final kotlinx.coroutines.flow.StateFlow flow;

        BackStack(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
        }
    }
}
