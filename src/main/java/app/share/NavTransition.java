package app.share;

/**
 * The nav host's transitions: kind 22 enter and pop-enter, kind 23 exit and pop-exit. The
 * stand-in renderer swaps screens without animating, so each answers no transition.
 */
public final class NavTransition implements jg.k_2 {
    public final int kind;

    public NavTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return null;
    }
}
