/*
 * Suspension frame that keeps the TlsRecord being handled. On resume it flags stateBits and
 * re-enters processRecord with null for the first two parameters and itself as the frame.
 */
package tls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TlsSession.processRecord.
public final class ProcessRecordContinuation extends ContinuationImpl {
    public TlsRecord tlsRecord;
    public Object result;
    public int stateBits;
    public final TlsSession session;

    public ProcessRecordContinuation(TlsSession session, ContinuationImpl completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.session.processRecord(null, null, this);
    }
}
