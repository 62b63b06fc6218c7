package app.share;

/**
 * Wraps a single action. The reference cannot be reassigned after construction.
 */
public final class ActionHolder {
    public final jg.a_2 action;

    public ActionHolder(jg.a_2 action) {
        this.action = action;
    }
}
