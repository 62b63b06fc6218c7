// Restart block of TransferScreenKt.EmptyTransfersMessage: composes it again with the same arguments.
package app.common;

/**
 * Each field keeps the value given to the constructor, and invoke reads every one of them except
 * kind.
 */
public final class FourArgRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.transfer.ui.EmptyTransferType type;
    public final fn.Action0 onStartSharing;
    public final fn.Action0 onShowHelp;
    public final ui.UiModifier modifier;
    public final int changed;
    public final int kind;

    public FourArgRestartLambda(app.transfer.ui.EmptyTransferType type, fn.Action0 onStartSharing, fn.Action0 onShowHelp, ui.UiModifier modifier,
            int changed, int kind) {
        this.type = type;
        this.onStartSharing = onStartSharing;
        this.onShowHelp = onShowHelp;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go through r1.d_2.b0 with their lowest bit set, so a stored 6
        // is passed as b0(7).
        app.transfer.ui.TransferScreenKt.EmptyTransfersMessage(type, onStartSharing, onShowHelp, modifier, (runtime.Composer) composer,
                r1.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
