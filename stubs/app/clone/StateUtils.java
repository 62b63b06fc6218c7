// Stand-in: an R8 outline under the invented name app.clone.StateUtils, in its Boolean-state role: setBoolean writes a flag state.
package app.clone;

public final class StateUtils {
    private StateUtils() {
    }

    public static void setBoolean(r1.MutableState state, boolean value) {
        state.setValue(value);
    }
}
