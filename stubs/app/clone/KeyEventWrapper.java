// Stand-in (plain): Compose's KeyEvent wrapper (the android event) under the name app.clone.KeyEventWrapper. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it.
package app.clone;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public KeyEvent event;
}
