// Restart block of TransferScreenKt.TransferCard: composes it again with the same arguments.
package app.transfer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one TransferCard call so the runtime can compose it again with them.
 */
public final class TransferCardRestart implements Function2 {
    public final fn.Action0 onClick;
    public final vector.VectorIcon icon;
    public final String label;
    public final long tint;
    public final int changed;

    public TransferCardRestart(fn.Action0 onClick, vector.VectorIcon icon, String label, long tint, int changed) {
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the force bit (1) on the saved changed flags so the rerun recomposes rather than
        // skips; the runtime's second argument is unused.
        TransferScreenKt.TransferCard(onClick, icon, label, tint, (runtime.Composer) composer, r1.d_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
