/*
 * Carries the argument, LiveSession and routing request for the static UploadCalls.uploadCall
 * across suspensions. invokeSuspend saves the resumed value, sets the top bit of label and
 * re-enters uploadCall with null arguments.
 */
package app.upload;

import app.network.UploadCalls;

public final class UploadCallContinuation extends bg.c_2 {
    public Object argument;
    public LiveSession session;
    public io.ktor.server.routing.RoutingRequest request;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return UploadCalls.uploadCall(null, null, null, null, this);
    }

    public UploadCallContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
