/*
 * Carries awaitRewardedAd's state across suspensions; owner stores the receiver saved before a
 * suspend, and sdkOwner is the manager passed back on resume.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AdManager.awaitRewardedAd.
public final class InitContinuation extends ContinuationImpl {
    public AdManager owner;
    public Object result;
    public int flags;
    public final AdManager sdkOwner;

    public InitContinuation(AdManager adManager, ContinuationImpl continuation) {
        super(continuation);
        this.sdkOwner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so awaitRewardedAd takes its state from this object and
        // does not use the null argument.
        this.flags |= Integer.MIN_VALUE;
        return AdManager.awaitRewardedAd(this.sdkOwner, null, this);
    }
}
