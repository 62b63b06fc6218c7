// Stand-in: Compose's LinkAnnotation.Clickable under the invented name text.LinkAnnotation (tag, styles, listener); click runs the listener (a LinkListener, or a function of no arguments).
package text;

public final class LinkAnnotation {
    public final String tag;
    public final TextLink styles;
    public final Object listener;

    public LinkAnnotation(String tag, TextLink styles, Object listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    /** The link was tapped. */
    public void click() {
        if (listener instanceof LinkListener) {
            ((LinkListener) listener).onClick(this);
        } else if (listener instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) listener).invoke();
        }
    }
}
