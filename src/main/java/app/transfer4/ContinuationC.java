/*
 * Keeps receiveUpload's locals across suspension in thirteen reference slots, two long slots, the
 * last result and a label. On resume it saves the result, sets the label's sign bit, and calls
 * receiveUpload again with nulls for the ordinary arguments and itself as the continuation.
 */
package app.transfer4;

import java.io.Serializable;

// Continuation state for FileServer.receiveUpload.
public final class ContinuationC extends bg.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Serializable L$5;
    public Serializable L$6;
    public kg.x_2 L$7;
    public Serializable L$8;
    public Serializable L$9;
    public Serializable L$10;
    public Serializable L$11;
    public kg.u_2 L$12;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final FileServer this$0;

    public ContinuationC(FileServer $this, bg.c_2 continuation) {
        super(continuation);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.receiveUpload(null, null, null, this);
    }
}
