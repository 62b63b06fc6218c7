// Stand-in (plain): Compose's TextPreparedSelectionState under the name textedit.KeyEventState. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it.
package textedit;

public final class KeyEventState {
    public Object pending;
}
