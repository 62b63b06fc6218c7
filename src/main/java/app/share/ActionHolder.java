package app.share;

/**
 * Wraps a single action. The reference cannot be reassigned after construction.
 * As a link's listener, a tap on the link runs the action.
 */
public final class ActionHolder implements text.LinkListener {
    public final jg.a_2 action;

    public ActionHolder(jg.a_2 action) {
        this.action = action;
    }

    @Override
    public void onClick(text.LinkAnnotation link) {
        action.invoke();
    }
}
