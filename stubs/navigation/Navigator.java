// Stand-in: Navigator under the invented name navigation.Navigator; only named as the element type of rememberNavController's (empty) navigators array.
package navigation;

public abstract class Navigator {
    protected Navigator() {
    }
}
