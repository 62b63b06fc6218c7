/*
 * Native ad load listener that reports a failure at most once. A shared done flag stops a second
 * report, and a failure cancels the pending handler task before it logs and notifies the
 * callbacks.
 */
package app.ads;

import adsdk.LoadCallbackBase;
import adsdk.LoadError;

import android.os.Handler;

import kotlin.jvm.internal.Ref;

public final class AdLoadCallback extends LoadCallbackBase {
    public final AdManager owner;
    public final String adUnitName;
    /**
     * Shared flag: once it is true, onFailure does nothing, so a repeated failure is ignored.
     */
    public final Ref.BooleanRef doneFlag;
    public final Handler handler;
    public final ConnectionInfo timeoutTask;
    public final AdCallbacks callbacks;

    public AdLoadCallback(AdManager adManager, String str, Ref.BooleanRef flagHolder, Handler handler2, ConnectionInfo connectionInfo, AdCallbacks adCallbacks) {
        this.owner = adManager;
        this.adUnitName = str;
        this.doneFlag = flagHolder;
        this.handler = handler2;
        this.timeoutTask = connectionInfo;
        this.callbacks = adCallbacks;
    }

    @Override
    public final void onFailure(LoadError loadError) {
        Ref.BooleanRef flagHolder = this.doneFlag;
        if (!flagHolder.element) {
            flagHolder.element = true;
            // Removes the pending task from the handler so it cannot also run after the failure
            // has been reported.
            this.handler.removeCallbacks(this.timeoutTask);
            this.owner.diagnostics.logMessage(this.adUnitName + " load failed: " + loadError);
            // Runs after the flag is set, so a failure raised again from inside this callback is
            // ignored.
            this.callbacks.onLoadFailed();
        }
    }

    @Override
    public final void onImpression() {
        // Impressions are only logged; they neither read nor set the done flag.
        this.owner.diagnostics.logMessage(this.adUnitName + " impression recorded by SDK");
    }
}
