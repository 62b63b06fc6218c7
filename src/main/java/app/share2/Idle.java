package app.share2;

/**
 * Nothing is running and no result waits to be shown.
 */
public final class Idle extends ShareState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
