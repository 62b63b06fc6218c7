/*
 * Carries runIfAllowed's captured value, the consent callback and the result across suspensions.
 */
package app.ads;

import actions.ActionCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import support.CapturedValue;

// Suspend state of NativeAdsKt.runIfAllowed.
public final class LoadAdContinuation extends ContinuationImpl {
    public CapturedValue captured;
    public ActionCallback consent;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Here the resume bit is set on label. runIfAllowed then reads its state from this object
        // and does not use the three null arguments.
        this.label |= Integer.MIN_VALUE;
        return NativeAdsKt.runIfAllowed(null, null, null, this);
    }

    public LoadAdContinuation(Continuation continuation) {
        super(continuation);
    }
}
