// Stand-in (plain): Compose's CommitTextCommand under the name editing.TextCommit. Only Compose's text-field key input (ActionHandler 22, a library role the stand-in renderer never runs) names it.
package editing;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
