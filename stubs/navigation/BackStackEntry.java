// Stand-in: NavBackStackEntry under the invented name navigation.BackStackEntry (MainScreenContent2); m5.k_2 extends it.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    protected BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
