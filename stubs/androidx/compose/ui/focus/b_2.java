// Stand-in (plain): Compose's FocusOwnerImpl under its shrunk name androidx.compose.ui.focus.b_2, one of i2.g_2 (a clearFocus(direction, force, refreshEvents), d moveFocus(direction)); the stand-in renderer keeps no focus, so nothing moves and both answer false.
package androidx.compose.ui.focus;

public final class b_2 implements i2.g_2 {
    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return false;
    }

    public boolean d(int focusDirection) {
        return false;
    }
}
