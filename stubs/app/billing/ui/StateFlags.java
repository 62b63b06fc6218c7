// The app's missing helper app.billing.ui.StateFlags: isSet reads a Boolean state (a `by mutableStateOf(false)` property getter).
package app.billing.ui;

public final class StateFlags {
    private StateFlags() {
    }

    public static boolean isSet(r1.b2_2 state) {
        return (Boolean) state.getValue();
    }
}
