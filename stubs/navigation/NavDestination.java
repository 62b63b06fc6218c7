// Stand-in: NavDestination under the invented name navigation.NavDestination; a destination of the stand-in navigation graph, known by its route pattern (m5.w_2 extends it).
package navigation;

public class NavDestination {
    public final String route;

    protected NavDestination(String route) {
        this.route = route;
    }
}
