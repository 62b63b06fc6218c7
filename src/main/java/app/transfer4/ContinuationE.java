/*
 * Keeps sendFileRange's receiver and session across suspension. On resume it saves the result,
 * sets the label's sign bit, and calls sendFileRange again with nulls, false and itself.
 */
package app.transfer4;

import app.upload.LiveSession;

// Continuation state for FileServer.sendFileRange.
public final class ContinuationE extends bg.c_2 {
    public FileServer L$0;
    public LiveSession L$1;
    public Object result;
    public int label;
    public final FileServer this$0;

    public ContinuationE(FileServer $this, bg.c_2 continuation) {
        super(continuation);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendFileRange(null, null, null, false, this);
    }
}
