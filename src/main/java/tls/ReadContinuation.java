/*
 * Suspension frame for reading from a channel. It keeps the reader and a count across suspension;
 * on resume it flags the sign bit and calls readFromChannel again with itself.
 */
package tls;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import common.RequestDialog;

import io.ktor.utils.io.n_2;

import java.io.EOFException;

import kotlin.coroutines.Continuation;

// Continuation state for RequestDialog.readFromChannel.
public final class ReadContinuation extends ContinuationImpl {
    public n_2 reader;
    public int count;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) throws EOFException {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return RequestDialog.readFromChannel(null, this);
    }

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }
}
