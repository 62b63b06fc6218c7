/*
 * Holds the resume state for HttpCall.receiveBody. invokeSuspend stores the resumed value, sets
 * the top bit of label and calls receiveBody again with a null argument and itself as the
 * continuation.
 */
package http;

import reflect.BodyType;

public final class ReceiveContinuation extends bg.c_2 {
    public final HttpCall owner;
    public Object result;
    public int label;
    public BodyType typeInfo;
    public HttpCall call;

    public ReceiveContinuation(HttpCall owner, bg.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.receiveBody(null, this);
    }
}
