// Restart block of TransferScreenKt.TransferStatusIcon: composes it again with the same entry.
package app.common;

public final class ItemRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.core.HistoryEntity entry;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(app.core.HistoryEntity entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The first argument is cast to runtime.Composer; the second is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same entry is passed each time, with changed | 1 through r1.d_2.b0; a stored 0
        // becomes b0(1).
        app.transfer.ui.TransferScreenKt.TransferStatusIcon(entry, (runtime.Composer) composer, r1.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
