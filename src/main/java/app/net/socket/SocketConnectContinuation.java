/*
 * Carries the job, request, input channel and timeout of a suspended ButtonDefaults.connect call
 * across suspension, together with the resume value and state.
 */
package app.net.socket;

import hj.x_2;

import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import qe.b_2;

public final class SocketConnectContinuation extends ContinuationImpl
{
    public x_2 job;
    public b_2 request;
    public ByteReadChannel input;
    public long timeoutMillis;
    public Object result;
    public int state;

    public SocketConnectContinuation( Continuation continuation )
    {
        super( continuation );
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        // The sign bit of state is set before connect is re-entered with null and zero arguments
        // and this continuation.
        this.state |= Integer.MIN_VALUE;
        return ButtonDefaults.connect( null, 0L, null, this );
    }
}
