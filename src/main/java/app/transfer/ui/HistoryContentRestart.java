// Restart block of TransferScreenKt.TransferHistoryContent: composes it again with the same arguments.
package app.transfer.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one TransferHistoryContent call so the Compose runtime can run that call
 * again when its scope is invalidated.
 */
public final class HistoryContentRestart implements Function2 {
    public final List items;
    public final fn.Action1 onInstall;
    public final fn.Action1 onRetry;
    public final fn.Action1 onViewFiles;
    public final fn.Action0 onClear;
    public final fn.Action0 onStartSharing;
    public final List liveProgress;
    /**
     * The original call's changed bit flags, passed back in on every rerun.
     */
    public final int changed;

    public HistoryContentRestart(List items, fn.Action1 onInstall, fn.Action1 onRetry, fn.Action1 onViewFiles, fn.Action0 onClear,
            fn.Action0 onStartSharing, List liveProgress, int changed) {
        this.items = items;
        this.onInstall = onInstall;
        this.onRetry = onRetry;
        this.onViewFiles = onViewFiles;
        this.onClear = onClear;
        this.onStartSharing = onStartSharing;
        this.liveProgress = liveProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's second argument is ignored; ORing 1 into the saved flags sets the force
        // bit, so the rerun recomposes instead of skipping on unchanged arguments, and r1.d_2.b0
        // adjusts the result before the call.
        TransferScreenKt.TransferHistoryContent(items, onInstall, onRetry, onViewFiles, onClear, onStartSharing, liveProgress,
                (runtime.Composer) composer, r1.d_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}
