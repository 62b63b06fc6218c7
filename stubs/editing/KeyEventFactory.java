// Stand-in (plain): Compose's TextFieldValue (text, selection; copy) under the name editing.KeyEventFactory. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it.
package editing;

import text.TextContent;

public final class KeyEventFactory {
    public TextContent text;
    public Object selection;

    public static KeyEventFactory copy(KeyEventFactory value, TextContent text, Object selection, int mask) {
        throw new UnsupportedOperationException("Compose internals: the stand-in renderer does not run them");
    }
}
