// Stand-in: NavController under the invented name m5.NavController (regex.DispatchingAction); navigate(controller, route, null, 6) is navigate$default with no options. It extends m5.c0_2 (see there).
package m5;

public class NavController extends c0_2 {
    protected NavController(android.content.Context context) {
        super(context);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask): options and extras are not given. */
    public static void navigate(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }
}
