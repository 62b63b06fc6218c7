// Stand-in (plain): Compose's TextFieldPreparedSelection (its text and selection) under the name textedit.EditBuffer. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it.
package textedit;

import editing.KeyEventFactory;
import text.TextContent;

public final class EditBuffer {
    public TextContent text;
    public Object selection;

    public EditBuffer(KeyEventFactory value, boolean singleLine, Object layout, KeyEventState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
