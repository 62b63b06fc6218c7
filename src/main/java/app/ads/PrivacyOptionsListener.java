/*
 * Runs when the privacy options form closes. It logs any form error, then resets the AdManager's
 * ad state: it invalidates the current interstitial request, drops the cached interstitial, clears
 * the loading flag and closes every registered native view handle.
 */
package app.ads;

import app.share.LazyProvider;

import collections.ListHelpers;

import consent.ConsentError;

import consentflow.ConsentFormCallback;

import flows.MutableFlagFlow;

import java.util.Iterator;

public final class PrivacyOptionsListener implements ConsentFormCallback {
    public final AdManager owner;

    public PrivacyOptionsListener(AdManager adManager, LazyProvider lazyProvider) {
        this.owner = adManager;
    }

    @Override
    public final void onDismissed(ConsentError formError) {
        AdManager adManager = this.owner;
        if (formError != null) {
            adManager.diagnostics.logMessage("Privacy options failed (" + formError.code + "): " + formError.message);
        }
        // Incrementing requestId makes any pending InterstitialLoadCallback stale, so its late
        // result is ignored.
        adManager.requestId++;
        adManager.interstitialAd = null;
        adManager.isLoading = false;
        // Iterates a copy, because a closer's disposer can remove its handle from this same set
        // during the loop.
        Iterator iterator = ListHelpers.toList(adManager.loadingPlacements).iterator();
        while (iterator.hasNext()) {
            ((AdViewCloser) iterator.next()).close();
        }
        MutableFlagFlow mutableFlagFlow = adManager.loadAttempts;
        mutableFlagFlow.compareAndSet((Object) null, Integer.valueOf(((Number) mutableFlagFlow.getValue()).intValue() + 1));
        MutableFlagFlow mutableFlagFlow2 = adManager.sdkInitialized;
        mutableFlagFlow2.compareAndSet((Object) null, Boolean.FALSE);
    }
}
