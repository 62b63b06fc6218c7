/*
 * Keeps sendFile's receiver, session, routing call and a boolean across suspension. On resume it
 * saves the result, sets the label's sign bit, and calls sendFile again with nulls, false and
 * itself.
 */
package app.transfer4;

import app.upload.LiveSession;

// Continuation state for FileServer.sendFile.
public final class ContinuationD extends bg.c_2 {
    public FileServer L$0;
    public LiveSession L$1;
    public io.ktor.server.routing.RoutingCall L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final FileServer this$0;

    public ContinuationD(FileServer $this, bg.c_2 continuation) {
        super(continuation);
        this.this$0 = $this;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendFile(null, null, false, this);
    }
}
