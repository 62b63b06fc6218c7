// Stand-in: NavBackStackEntry under the invented name navigation.NavBackStackEntry; the entry of the stand-in navigation with its destination (m5.k_2 extends it).
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final NavDestination destination;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(arguments);
        this.destination = destination;
    }
}
