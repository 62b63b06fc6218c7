/*
 * Suspension frame that keeps its TlsSession and a saved channel value. On resume it records the
 * value, sets the sign bit of stateBits and calls processBuffer again with itself.
 */
package tls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TlsSession.processBuffer.
public final class ProcessBufferContinuation extends ContinuationImpl {
    public oj.a_2 channel;
    public Object result;
    public int stateBits;
    public final TlsSession session;

    public ProcessBufferContinuation(TlsSession session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.session.processBuffer(this);
    }
}
