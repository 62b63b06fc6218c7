package screens;

/** An action that does nothing (kind 3: the forced-update dialog's dismiss). */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
