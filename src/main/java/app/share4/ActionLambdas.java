package app.share4;

/**
 * The PIN card's button contents (app.share.PinSheetContent variant 1): pinActionContent the copy
 * icon of the button that copies the PIN, footerActionContent the Refresh PIN button's content
 * (ActionContent.refreshContent).
 */
public abstract class ActionLambdas {
    public static final z1.a_2 pinActionContent = new z1.a_2(-1532690976, (jg.n_2) (composer, changed) -> {
        o1.l1.b(a.a_2.v(), null, null, 0L, (r1.o_2) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final z1.a_2 footerActionContent = new z1.a_2(-1532690977, ActionContent.refreshContent, false);
}
