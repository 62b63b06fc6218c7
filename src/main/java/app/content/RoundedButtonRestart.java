// Restart block of TransferScreenKt.RoundedButton: composes it again with the same arguments.
package app.content;

public final class RoundedButtonRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Passed back unchanged on every restart.
     */
    public final fn.Action0 onClick;
    public final boolean enabled;
    public final lambdas.ComposableLambda content;
    public final int changed;
    /**
     * Passed through as stored, unlike changed, which gets its lowest bit set.
     */
    public final int defaults;

    public RoundedButtonRestart(fn.Action0 onClick, boolean enabled, lambdas.ComposableLambda content, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as the first invoke argument and the second is ignored; changed | 1
        // turns 4 into 5.
        app.transfer.ui.TransferScreenKt.RoundedButton(onClick, enabled, content, (runtime.Composer) composer, r1.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
