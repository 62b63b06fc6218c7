// Stand-in: Navigator under the invented name navigation.Navigator; only named as the element type of rememberNavController's (empty) navigators array.
package navigation;

public abstract class Navigator {
    protected Navigator() {
    }

    /** getState(): its NavigatorState; only SuspendTask2 kind 7, a library role no job runs, reads it. */
    public NavigatorState getState() {
        throw new UnsupportedOperationException("library role not served");
    }
}
