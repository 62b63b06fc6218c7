/*
 * Keeps the channel and listener of a suspended ButtonDefaults.write call, together with the
 * resume value and state, so that the call can be continued.
 */
package app.net.socket;

import hj.k_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SocketWriteContinuation extends ContinuationImpl
{
    public io.ktor.utils.io.k_2 channel;
    public k_2 listener;
    public Object result;
    public int state;

    public SocketWriteContinuation( Continuation continuation )
    {
        super( continuation );
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        // The sign bit of state is set before write is re-entered with this frame.
        this.state |= Integer.MIN_VALUE;
        return ButtonDefaults.write( null, this );
    }
}
