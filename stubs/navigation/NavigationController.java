// Stand-in: NavHostController under the invented name navigation.NavigationController (MainScreenContent2); the class of the controller rememberNavController makes: it extends every other name of it (m5.c0_2 holds the work).
package navigation;

public final class NavigationController extends NavController {
    /** rememberNavController(): a controller for the activity (or context) that hosts the composition. */
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
