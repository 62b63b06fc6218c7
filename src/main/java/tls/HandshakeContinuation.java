/*
 * Coroutine frame for BottomSheetHost.handshake. It keeps hello, context and session across
 * suspension, together with the resumed value and a label word.
 */
package tls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import errors.TlsException;

import host.BottomSheetHost;

import protocol.ClientHello;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Continuation state for BottomSheetHost.handshake.
public final class HandshakeContinuation extends ContinuationImpl {
    public ClientHello hello;
    public CoroutineContext context;
    public TlsSession session;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) throws TlsException {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so handshake continues from this frame.
        // It passes null for its other arguments and reads what it needs from the saved fields.
        this.stateBits |= Integer.MIN_VALUE;
        return BottomSheetHost.handshake(null, null, null, null, null, this);
    }

    public HandshakeContinuation(Continuation completion) {
        super(completion);
    }
}
