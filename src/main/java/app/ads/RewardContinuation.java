/*
 * Carries initializeAds' manager, activity and config across suspensions, with owner2 as the
 * manager passed back on resume.
 */
package app.ads;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ads.AdConfig;

// Suspend state of AdManager.initializeAds.
public final class RewardContinuation extends ContinuationImpl {
    public AdManager owner;
    public Activity activity;
    public AdConfig flow;
    public Object result;
    public int flags;
    public final AdManager owner2;

    public RewardContinuation(AdManager adManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner2 = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so initializeAds restores the activity from here
        // rather than from the null argument.
        this.flags |= Integer.MIN_VALUE;
        return AdManager.initializeAds(this.owner2, (Activity) null, this);
    }
}
