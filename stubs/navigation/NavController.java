// Stand-in: NavController under the invented name navigation.NavController; the controller of the stand-in navigation is m5.c0_2 (see there), which this extends by way of m5.NavController.
package navigation;

public class NavController extends m5.NavController {
    NavController(android.content.Context context) {
        super(context);
    }
}
