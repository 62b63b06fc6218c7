/*
 * Carries awaitShow's locals across suspensions: the activity, the lock and the saved state and
 * result. It also holds the manager to call back into on resume.
 */
package app.ads;

import android.app.Activity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import locks.MutexLock;

// Suspend state of AdManager.awaitShow.
public final class ConsentContinuation extends ContinuationImpl {
    public Object state;
    public Activity activity;
    public MutexLock flow;
    public Object result;
    public int flags;
    public final AdManager owner;

    public ConsentContinuation(AdManager adManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume. awaitShow then reads the activity from
        // this object and does not use the null argument.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.awaitShow((Activity) null, this);
    }
}
