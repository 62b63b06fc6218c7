/*
 * Holds the resume state for ContactUtils.processCall. invokeSuspend keeps the resumed value, sets
 * the top bit of label and calls processCall again with null and itself.
 */
package http;

import app.contacts3.ContactUtils;

public final class SendContinuation extends bg.c_2 {
    public Object result;
    public HttpCall call;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ContactUtils.processCall(null, this);
    }

    public SendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
