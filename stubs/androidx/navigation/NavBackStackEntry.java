// Stand-in: androidx.navigation.NavBackStackEntry (the navigation library is not on the class path); an entry of the stand-in navigation's back stack (navigation.NavController): its arguments. navigation.NavBackStackEntry and m5.k_2 extend it, so an entry casts to every name.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private final Bundle arguments;

    protected NavBackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The values of the route's {placeholders}, as strings. */
    public final Bundle getArguments() {
        return arguments;
    }
}
