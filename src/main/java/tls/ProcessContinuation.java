/*
 * Suspension frame tied to one TlsSession. On resume it stores the resumed value, flags the sign
 * bit of stateBits and re-enters process with itself as the frame.
 */
package tls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TlsSession.process.
public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final TlsSession session;

    public ProcessContinuation(TlsSession session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.session.process(this);
    }
}
