// Stand-in (plain): Compose's FocusManager under its shrunk name i2.g_2; the callers pass it where focus.FocusManagerHandle is declared, so it is one, and the stand-in focus owner (androidx.compose.ui.focus.b_2) is one of it.
package i2;

public interface g_2 extends focus.FocusManagerHandle {
}
