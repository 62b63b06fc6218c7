/*
 * Rewarded ad load listener that logs each outcome and resumes the waiting sink with the loaded
 * ad, or with null on failure. An inactive sink is not resumed.
 */
package app.ads;

import adloading.AdLoadCallbackBase;

import adsdk.LoadError;

import async.EventSink;

import com.google.android.gms.internal.ads.yr;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends AdLoadCallbackBase {
    public final AdManager owner;
    public final EventSink continuation;

    public RewardedLoadCallback(AdManager adManager, EventSink eventSink) {
        this.owner = adManager;
        this.continuation = eventSink;
    }

    @Override
    public final void onFailure(LoadError loadError) {
        this.owner.diagnostics.logMessage("Rewarded load failed: " + loadError);
        EventSink eventSink = this.continuation;
        if (eventSink.isActive()) {
            // Null stands for no ad, so the waiting side must handle a missing result.
            eventSink.resumeWith(null);
        }
    }

    @Override
    public final void onLoaded(Object obj) {
        yr yrVar = (yr) obj;
        // A null ad throws here, before anything is logged or resumed.
        Intrinsics.checkNotNullParameter(yrVar, "ad");
        this.owner.diagnostics.logMessage("Rewarded loaded");
        EventSink eventSink = this.continuation;
        if (eventSink.isActive()) {
            eventSink.resumeWith(yrVar);
        }
    }
}
