// Stand-in: dagger.hilt.android.components.ActivityComponent under its shrunk name ob.c_2 (marker interface).
package ob;

public interface c_2 {
}
