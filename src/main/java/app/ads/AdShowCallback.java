/*
 * Listener for a full-screen ad being shown, used for both ad types. For the interstitial, a
 * dismissal or a failed show runs the ActionCallback once, guarded by the shared flag, and each
 * state goes to reportInterstitial. For the rewarded ad, a dismissal resumes the waiting EventSink
 * with Earned or Dismissed, depending on that flag, and a failed show resumes it with Failed.
 */
package app.ads;

import actions.ActionCallback;

import adsdk.ShowCallbackBase;
import adsdk.ShowError;

import async.EventSink;

import kotlin.jvm.internal.Ref;

// kind 0 handles the interstitial, any other kind the rewarded ad.
public final class AdShowCallback extends ShowCallbackBase {
    public final int kind;
    public final AdManager owner;
    /**
     * For kind 0 it marks the action as already run. For other kinds a true value is read as the
     * reward having been earned.
     */
    public final Ref.BooleanRef handled;
    /**
     * An ActionCallback for kind 0 and an EventSink otherwise; the cast in each branch throws
     * ClassCastException if kind and object don't match.
     */
    public final Object callback;

    public AdShowCallback(AdManager adManager, Ref.BooleanRef flagHolder, Object obj, int i) {
        super();
        this.kind = i;
        this.owner = adManager;
        this.handled = flagHolder;
        this.callback = obj;
    }

    @Override
    public final void onDismissed() {
        switch (this.kind) {
            case 0:
                this.owner.diagnostics.reportInterstitial("Dismissed");
                ActionCallback actionCallback = (ActionCallback) this.callback;
                Ref.BooleanRef flagHolder = this.handled;
                // Dismissal and show failure share this flag, so the action runs once even if both
                // events arrive.
                if (!flagHolder.element) {
                    flagHolder.element = true;
                    actionCallback.invoke();
                    return;
                }
                return;
            default:
                EventSink eventSink = (EventSink) this.callback;
                // The flag decides the result. Example: true gives Earned, false gives Dismissed.
                InitResult initResult = this.handled.element ? InitResult.Earned : InitResult.Dismissed;
                AdManager adManager = this.owner;
                adManager.diagnostics.logMessage("Rewarded result: " + initResult);
                // Only an active sink is resumed, so a sink that has already completed is left
                // alone.
                if (eventSink.isActive()) {
                    eventSink.resumeWith(initResult);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onShowFailed(ShowError adError) {
        switch (this.kind) {
            case 0:
                this.owner.diagnostics.reportInterstitial("Show failed: " + adError);
                ActionCallback actionCallback = (ActionCallback) this.callback;
                Ref.BooleanRef flagHolder = this.handled;
                if (!flagHolder.element) {
                    flagHolder.element = true;
                    actionCallback.invoke();
                    return;
                }
                return;
            default:
                AdManager adManager = this.owner;
                AdNetworkStatus adNetworkStatus = adManager.diagnostics;
                adNetworkStatus.logMessage("Rewarded show failed: " + adError);
                EventSink eventSink = (EventSink) this.callback;
                // A failed show reports Failed whatever the flag holds.
                InitResult initResult = InitResult.Failed;
                adNetworkStatus.logMessage("Rewarded result: " + initResult);
                if (eventSink.isActive()) {
                    eventSink.resumeWith(initResult);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onImpression() {
        switch (this.kind) {
            case 0:
                // Impressions are only logged, for both kinds; no flag or sink is touched.
                this.owner.diagnostics.logMessage("Interstitial impression recorded by SDK");
                return;
            default:
                this.owner.diagnostics.logMessage("Rewarded impression recorded by SDK");
                return;
        }
    }

    @Override
    public final void onShowing() {
        switch (this.kind) {
            case 0:
                // Interstitial states go through reportInterstitial; rewarded ones go only to the
                // plain log.
                this.owner.diagnostics.reportInterstitial("Showing");
                return;
            default:
                this.owner.diagnostics.logMessage("Rewarded showing");
                return;
        }
    }
}
