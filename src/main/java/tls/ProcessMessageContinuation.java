/*
 * Suspension frame that keeps a Message across suspension. On resume it stores the value, sets the
 * sign bit and calls processMessage with null arguments, so that method reads its state from this
 * frame.
 */
package tls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.IOException;

import protocol.Message;

import app.util.AppUtils;

import kotlin.coroutines.Continuation;

// Continuation state for AppUtils.processMessage.
public final class ProcessMessageContinuation extends ContinuationImpl {
    public Message message;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) throws IOException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return AppUtils.processMessage(null, null, null, this);
    }

    public ProcessMessageContinuation(Continuation continuation) {
        super(continuation);
    }
}
