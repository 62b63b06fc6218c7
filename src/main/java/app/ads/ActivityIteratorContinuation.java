/*
 * Resuming stores the incoming value and calls ConsentInitializerChain.initializeAll again with a
 * null first argument and this object, which also keeps a chain reference, an activity, an
 * iterator and an index.
 */
package app.ads;

import android.app.Activity;

import bg.c_2;

import java.util.Iterator;

public final class ActivityIteratorContinuation extends c_2 {
    public ConsentInitializerChain savedChain;
    public Activity activity;
    public Iterator iterator;
    public int index;
    public Object result;
    public final ConsentInitializerChain owner;

    public int flags;

    public ActivityIteratorContinuation(ConsentInitializerChain consentInitializerChain, c_2 completion) {
        super(completion);
        this.owner = consentInitializerChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set here, so the lower flag bits keep their values.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.initializeAll(null, this);
    }
}
