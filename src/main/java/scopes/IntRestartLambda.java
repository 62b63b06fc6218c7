// Restart block of TransferScreenKt.TransferIllustration: composes it again.
package scopes;

public final class IntRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to runtime.Composer and the second is ignored; changed
        // reaches r1.d_2.b0 with its lowest bit set, so 4 becomes 5.
        app.transfer.ui.TransferScreenKt.TransferIllustration(r1.d_2.b0(changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
