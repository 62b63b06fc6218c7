/*
 * Carries showAd's controller, activity and result across suspensions, and holds the controller to
 * call back into on resume.
 */
package app.ads;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of AdController.showAd.
public final class InterstitialContinuation extends ContinuationImpl {
    public AdController state;
    public Activity activity;
    public Object result;
    public int flags;
    public final AdController owner;

    public InterstitialContinuation(AdController adController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells showAd it is resuming, so it restores the activity from here
        // rather than from the null argument.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.showAd((Activity) null, this);
    }
}
