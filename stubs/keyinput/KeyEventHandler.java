// Stand-in (plain): Compose's TextFieldKeyInput under the name keyinput.KeyEventHandler. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it, so its
// commands refuse to run.
package keyinput;

import android.view.KeyEvent;

import editing.KeyEventFactory;

import java.util.List;

import kotlin.jvm.functions.Function1;

import textedit.KeyEventState;

public final class KeyEventHandler {
    public KeyEventState state;
    public boolean editable;
    public DeadKeyState deadKeyState;
    public KeyMapping keyMapping;
    public KeyEventFactory value;
    public boolean singleLine;
    public TextLayout textLayout;
    public Function1 onValueChange;
    public FocusTracker focusTracker;

    public void applyCommands(List commands) {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }

    // Compose's KeyMapping.
    public interface KeyMapping {
        int commandFor(KeyEvent event);
    }

    // Compose's TextLayoutResultProxy holder.
    public interface TextLayout {
        Object snapshot();
    }
}
