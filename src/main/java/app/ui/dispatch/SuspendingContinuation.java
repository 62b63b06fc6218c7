/*
 * Stores the state that StartHotspotContinuation.execute keeps between suspensions. Resuming
 * records the result, sets the top bit of label and calls execute again with this same frame.
 */
package app.ui.dispatch;

import j2.d_2;

public final class SuspendingContinuation extends bg.c_2 {

    public final StartHotspotContinuation owner;
    public d_2 rect;
    public int label;
    public Object value;
    public int count;
    public int index;
    public Object[] spilled;

    public SuspendingContinuation(StartHotspotContinuation wrapper, bg.c_2 delegatingConstellation) {
        super(delegatingConstellation);
        this.owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object scrollForwardResult) {
        this.value = scrollForwardResult;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }

}
