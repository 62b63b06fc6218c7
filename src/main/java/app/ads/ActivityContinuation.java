/*
 * Resuming stores the incoming value and calls ConsentInitializerChain.initializeUntilFailed again
 * with a null first argument and this object, which also holds an activity and an iterator.
 */
package app.ads;

import android.app.Activity;

import bg.c_2;

import java.util.Iterator;

public final class ActivityContinuation extends c_2 {
    public Activity activity;
    public Iterator iterator;
    public Object result;
    public final ConsentInitializerChain owner;

    public int flags;

    public ActivityContinuation(ConsentInitializerChain consentInitializerChain, c_2 completion) {
        super(completion);
        this.owner = consentInitializerChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only bit 31 and leaves the lower flag bits intact.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.initializeUntilFailed(null, this);
    }
}
